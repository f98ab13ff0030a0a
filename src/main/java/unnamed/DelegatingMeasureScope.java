/*
 * Gives a lookahead pass delegate a measure scope by forwarding nearly all density,
 * unit-conversion and layout calls to the scope held in the delegate's field k. The only real
 * logic is t, which maps a slot id to a child LayoutNode under delegate.d, creating, reusing or
 * moving that node and recording the id in the delegate's ordered id list. Repeated t calls in one
 * pass depend on delegate.h advancing by one per call and staying within the size of delegate.p.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import androidx.compose.ui.unit.LayoutDirection;

public final class DelegatingMeasureScope implements MeasureScope, Density {
    public final LookaheadPassDelegate delegate;
    /**
     * Read from the delegate once in the constructor, so replacing delegate.k afterwards does not
     * affect this object.
     */
    public final MeasurePassScope scope;

    public DelegatingMeasureScope(LookaheadPassDelegate lookaheadPassDelegate) {
        this.delegate = lookaheadPassDelegate;
        this.scope = lookaheadPassDelegate.k;
    }

    @Override
    public final CacheConfig G(int i, int i2, Map map, StringConsumer stringConsumer) {
        // Forwards to scope.j0 with null as the fourth argument, so G is j0 without that extra
        // consumer.
        return this.scope.j0(i, i2, map, null, stringConsumer);
    }

    @Override
    public final long I(float f) {
        return this.scope.I(f);
    }

    @Override
    public final float N(int i) {
        return this.scope.N(i);
    }

    @Override
    public final float Q(float f) {
        // Divides f by scope.a() instead of forwarding. With a() equal to 2, an input of 10 gives
        // 5.
        return f / this.scope.a();
    }

    @Override
    public final float T() {
        return this.scope.f;
    }

    @Override
    public final boolean W() {
        return this.scope.W();
    }

    @Override
    public final float a() {
        return this.scope.e;
    }

    @Override
    public final float a0(float f) {
        // The inverse of Q: with a() equal to 2, an input of 5 gives 10.
        return this.scope.a() * f;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.scope.d;
    }

    @Override
    public final CacheConfig j0(int i, int i2, Map map, StringConsumer stringConsumer, StringConsumer stringConsumer2) {
        return this.scope.j0(i, i2, map, stringConsumer, stringConsumer2);
    }

    @Override
    public final int l0(float f) {
        return this.scope.l0(f);
    }

    @Override
    public final long p(float f) {
        return this.scope.p(f);
    }

    @Override
    public final long q(long j) {
        return this.scope.q(j);
    }

    @Override
    public final long s0(long j) {
        return this.scope.s0(j);
    }

    @Override
    public final List t(Function2 function2, Object obj) {
        LookaheadPassDelegate lookaheadPassDelegate = this.delegate;
        SlotMap slotMap = lookaheadPassDelegate.m;
        SlotMap slotMap2 = lookaheadPassDelegate.o;
        LayoutNode layoutNode = lookaheadPassDelegate.d;
        SlotMap slotMap3 = lookaheadPassDelegate.j;
        LayoutNode layoutNode2 = (LayoutNode) slotMap3.g(obj);
        if (layoutNode2 != null && ((SlotKeyList) ((ChildList) layoutNode.o()).e).i(layoutNode2) < lookaheadPassDelegate.g) {
            return layoutNode2.m();
        }
        SlotKeyList slotKeyList2 = lookaheadPassDelegate.p;
        // h is the write position in p. It may equal the size of p, which means append, but must
        // never be larger.
        if (slotKeyList2.f < lookaheadPassDelegate.h) {
            ArgumentChecks.a("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        LayoutNode layoutNode3 = (LayoutNode) slotMap3.g(obj);
        // When h has reached the end of p the id is appended; otherwise it overwrites the entry at
        // h. For example, with p holding 3 ids and h at 1, the id replaces entry 1 and h becomes
        // 2.
        if (slotKeyList2.f == lookaheadPassDelegate.h) {
            slotKeyList2.b(obj);
        } else {
            Object[] objArr = slotKeyList2.d;
            int i = lookaheadPassDelegate.h;
            Object obj2 = objArr[i];
            objArr[i] = obj;
        }
        lookaheadPassDelegate.h++;
        boolean contained = slotMap.b(obj);
        // The id is in neither m nor j, so a node must be found or made. This is done only when
        // layoutNode.H() is true and j does not already contain the id.
        if (!contained && layoutNode3 == null) {
            if (layoutNode.H()) {
                lookaheadPassDelegate.g();
                if (!slotMap3.c(obj)) {
                    slotMap2.k(obj);
                    Object g = slotMap.g(obj);
                    if (g == null) {
                        // When m has no node, l(obj) may return one to reuse, which is passed to i
                        // with its current index and the child count. Otherwise a new node is
                        // inserted at the end of the children while layoutNode.u is true. Both
                        // routes increment r.
                        g = lookaheadPassDelegate.l(obj);
                        if (g != null) {
                            lookaheadPassDelegate.i(((SlotKeyList) ((ChildList) layoutNode.o()).e).i(g), ((SlotKeyList) ((ChildList) layoutNode.o()).e).f);
                            lookaheadPassDelegate.r++;
                        } else {
                            int i2 = ((SlotKeyList) ((ChildList) layoutNode.o()).e).f;
                            LayoutNode newNode = new LayoutNode(2);
                            layoutNode.u = true;
                            layoutNode.B(i2, newNode);
                            layoutNode.u = false;
                            lookaheadPassDelegate.r++;
                            g = newNode;
                        }
                        slotMap.m(obj, g);
                    }
                    lookaheadPassDelegate.k((LayoutNode) g, obj, false, function2);
                }
            }
            // This runs even when H() was false, so o gets an entry for the id in every path
            // through this branch.
            slotMap2.m(obj, lookaheadPassDelegate.e(obj));
        } else {
            // The id has a node in j but not in m. That node is passed to i, moved from j into m,
            // and given an entry in o.
            if (!contained && layoutNode3 != null) {
                lookaheadPassDelegate.i(((SlotKeyList) ((ChildList) layoutNode.o()).e).i(layoutNode3), ((SlotKeyList) ((ChildList) layoutNode.o()).e).f);
                lookaheadPassDelegate.r++;
                slotMap3.k(obj);
                slotMap.m(obj, layoutNode3);
                slotMap2.m(obj, lookaheadPassDelegate.e(obj));
                if (layoutNode.H()) {
                    lookaheadPassDelegate.g();
                }
            }
            LayoutNode layoutNode4 = (LayoutNode) slotMap.g(obj);
            ApproachState approachState = layoutNode4 != null ? (ApproachState) lookaheadPassDelegate.i.g(layoutNode4) : null;
            // For a node already mapped, its ApproachState in map i decides the next steps: flag d
            // triggers k again, and a non-null f triggers a(state, true).
            if (approachState != null && approachState.d) {
                lookaheadPassDelegate.k(layoutNode4, obj, false, function2);
            }
            if ((approachState != null ? approachState.f : null) != null) {
                lookaheadPassDelegate.a(approachState, true);
            }
        }
        LayoutNode layoutNode5 = (LayoutNode) slotMap.g(obj);
        if (layoutNode5 != null) {
            // Marks every child in the node's list by setting i.b to true before returning that
            // list. An id with no node in m returns EmptyList.d.
            List m0 = layoutNode5.I.p.m0();
            ChildList childList = (ChildList) m0;
            int i3 = ((SlotKeyList) childList.e).f;
            for (int i4 = 0; i4 < i3; i4++) {
                ((ChildRef) childList.get(i4)).i.b = true;
            }
            return m0;
        }
        return EmptyList.d;
    }

    @Override
    public final float v(long j) {
        return this.scope.v(j);
    }

    @Override
    public final float v0(long j) {
        return this.scope.v0(j);
    }
}

/*
 * Holds one measured item of a lazy layout: its placeables, its size across the main axis, and a
 * position packed into a long. The constructor derives the sizes from the placeables.
 * updatePosition, either directly or through h, must run before placeChildren, which places every
 * placeable at the stored offset.
 */
package unnamed;

import java.util.List;

import androidx.compose.ui.unit.LayoutDirection;

public final class MeasuredItem implements LazyLayoutItem {
    public boolean needsRelayout;
    public final int index;
    public final Object key;
    public final int lane;
    public final LayoutDirection layoutDirection;
    public final List placeables;
    public final long alignmentOffset;
    public final Object payload;
    public final PlacementAnimator placementAnimator;
    public final int laneIndex;
    public final int span;
    /**
     * Integer.MIN_VALUE marks an item that has not been positioned yet, and placeChildren checks
     * for it.
     */
    public int mainAxisOffset;
    public final int maxCrossAxisSize;
    public final int crossAxisSize;
    public final long packedOffset;
    /**
     * Holds two ints, the cross-axis offset in the high 32 bits and i in the low 32 bits.
     */
    public long offset;
    public int startIndex;
    public int endIndex;

    public MeasuredItem(int i, Object obj, int i2, int i3, LayoutDirection layoutDirection, int i4, int i5, List list, long j, Object obj2, PlacementAnimator placementAnimator, long j2, int i6, int i7) {
        this.index = i;
        this.key = obj;
        this.lane = i2;
        this.layoutDirection = layoutDirection;
        this.placeables = list;
        this.alignmentOffset = j;
        this.payload = obj2;
        this.placementAnimator = placementAnimator;
        this.laneIndex = i6;
        this.span = i7;
        this.mainAxisOffset = Integer.MIN_VALUE;
        int size = list.size();
        int iMax = 0;
        int i8 = 0;
        for (int i9 = 0; i9 < size; i9++) {
            // Takes the largest e among the placeables. For example, sizes 10 and 24 give 24, and
            // an empty list gives 0.
            i8 = Math.max(i8, ((PlaceableItem) list.get(i9)).e);
        }
        this.maxCrossAxisSize = i8;
        int i10 = i3 + this.maxCrossAxisSize;
        // Adds i3 to the largest size and clamps negative sums to 0. For example, 24 plus 8 gives
        // 32, while 24 plus -40 gives 0.
        this.crossAxisSize = i10 >= 0 ? i10 : iMax;
        // two ints packed into one long: lane in the high half, max size in the low half
        this.packedOffset = ((long) this.lane) << 32 | this.maxCrossAxisSize & 4294967295L;
        this.offset = 0L;
        this.startIndex = -1;
        this.endIndex = -1;
    }

    public final void placeChildren(PlacementScope placementScope) {
        if (this.mainAxisOffset == Integer.MIN_VALUE) {
            StateChecks.a("position() should be called first");
        }
        List list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PlaceableItem placeableItem = (PlaceableItem) list.get(i);
            int height = placeableItem.e;
            long j = this.offset;
            // The animator is notified once for each placeable index, with the item key, before
            // that placeable is placed.
            this.placementAnimator.a(i, this.key);
            // Every placeable gets the same position: the packed offset shifted by
            // alignmentOffset.
            PlacementScope.n(placementScope, placeableItem, OffsetHelper.c(j, this.alignmentOffset));
        }
    }

    @Override // unnamed.LazyLayoutItem
    public final int b() {
        return this.placeables.size();
    }

    @Override // unnamed.LazyLayoutItem
    public final int c() {
        return this.crossAxisSize;
    }

    @Override // unnamed.LazyLayoutItem
    public final int d() {
        return this.span;
    }

    @Override // unnamed.LazyLayoutItem
    public final Object e(int i) {
        return ((PlaceableItem) this.placeables.get(i)).A();
    }

    @Override // unnamed.LazyLayoutItem
    public final boolean f() {
        return true;
    }

    @Override // unnamed.LazyLayoutItem
    public final void g() {
        this.needsRelayout = true;
    }

    @Override // unnamed.LazyLayoutItem
    public final int getIndex() {
        return this.index;
    }

    @Override // unnamed.LazyLayoutItem
    public final Object getKey() {
        return this.key;
    }

    @Override // unnamed.LazyLayoutItem
    public final void h(int i, int i2, int i3) {
        // Positions the item with a cross offset of 0 and no start or end index, both stored as
        // -1.
        updatePosition(i, 0, i2, i3, -1, -1);
    }

    @Override // unnamed.LazyLayoutItem
    public final long i(int i) {
        // Ignores its argument: every index returns the same single offset.
        return this.offset;
    }

    @Override // unnamed.LazyLayoutItem
    public final int j() {
        return this.laneIndex;
    }

    public final void updatePosition(int i, int crossOffset, int width, int mainAxisOffset, int startIndex, int endIndex) {
        this.mainAxisOffset = mainAxisOffset;
        // in right-to-left layouts the high half is mirrored against the available width
        this.offset = ((long) (this.layoutDirection == LayoutDirection.Rtl ? width - crossOffset - this.lane : crossOffset)) << 32 | i & 4294967295L;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}

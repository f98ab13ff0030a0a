package unnamed;

import java.util.List;

/**
 * A node of a subcomposition. o() lists its children, I.p.m0() their measured delegates, H()
 * tells whether it is attached; u is set while a child is inserted.
 */
public class LayoutNode {
    public final ChildList children = new ChildList();
    public Layout I;
    public boolean u;
    public boolean attached;

    public LayoutNode(int flags) {
    }

    public final void B(int index, LayoutNode child) {
        this.children.add(index, child);
    }

    public final boolean H() {
        return this.attached;
    }

    public final List m() {
        return this.children;
    }

    public final Object o() {
        return this.children;
    }

    public abstract static class Layout {
        public Pass p;
    }

    public abstract static class Pass {
        public abstract List m0();
    }
}

package unnamed;

/**
 * The subcomposition state DelegatingMeasureScope drives: d the root node, j/m/o/i the slot maps,
 * p the approach slot ids with h its write position, g the active child count, r the reused count.
 */
public abstract class LookaheadPassDelegate {
    public LayoutNode d;
    public int g;
    public int h;
    public SlotMap i;
    public SlotMap j;
    public MeasurePassScope k;
    public SlotMap m;
    public SlotMap o;
    public SlotKeyList p;
    public int r;

    public abstract void a(ApproachState state, boolean deactivate);

    public abstract Object e(Object slotId);

    public abstract void g();

    public abstract void i(int from, int to);

    public abstract void k(LayoutNode node, Object slotId, boolean force, Function2 content);

    public abstract Object l(Object slotId);
}

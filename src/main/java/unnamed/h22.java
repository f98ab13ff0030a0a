package unnamed;

/** RowScope.weight under its R8 name. */
public final class h22 {
    public static ke1 a(float weight) {
        return new LayoutWeight(weight, true);
    }
}

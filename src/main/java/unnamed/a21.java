package unnamed;

/** Layout direction as ContentLambda body 0 compares it (only left-to-right is named). */
public final class a21 {
    public static final a21 Ltr = new a21();
}

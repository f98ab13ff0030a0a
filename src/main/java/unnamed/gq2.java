package unnamed;

/** The code's Unit value (see ProjectLambda for what real code gets). */
public final class gq2 {
    public static final gq2 a = new gq2();
}

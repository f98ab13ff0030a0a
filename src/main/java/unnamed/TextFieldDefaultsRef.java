/*
 * colors is static and packs its eleven colours, c0 first, into an array for TextFieldColorSet.of.
 * The private constructor leaves INSTANCE as the only object.
 */
package unnamed;

/** Holder: OutlinedTextFieldDefaults. */
public final class TextFieldDefaultsRef {
    public static final TextFieldDefaultsRef INSTANCE = new TextFieldDefaultsRef();

    private TextFieldDefaultsRef() {}

    public static TextFieldColorSet colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            Object composer, int defaults) {
        return TextFieldColorSet.of(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10}, composer, defaults);
    }
}

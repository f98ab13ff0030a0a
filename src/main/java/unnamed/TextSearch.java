/*
 * Delegates to Kotlin's contains; when ignoreCase is true, letter case is not compared.
 */
package unnamed;

/** Holder: CharSequence.contains(other, ignoreCase). */
public final class TextSearch {
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}

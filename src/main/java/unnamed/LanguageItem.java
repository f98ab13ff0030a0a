package unnamed;

/** One row of the language list: English name, native name, badge text, badge colour (a packed Color). */
public final class LanguageItem {
    public final String a;
    public final String b;
    public final String c;
    public final long d;

    public LanguageItem(String a, String b, String c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

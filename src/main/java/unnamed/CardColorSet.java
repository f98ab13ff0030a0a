package unnamed;

/** Binding of real CardColors; CardColors and CardPalette are its subtypes and every factory makes the last. */
public class CardColorSet {
    public final androidx.compose.material3.CardColors colors;

    CardColorSet(androidx.compose.material3.CardColors colors) {
        this.colors = colors;
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardPalette of(long containerColor, Object composer) {
        androidx.compose.material3.CardColors colors = MaterialKt.cardColors(containerColor, Composer.real(composer), 0);
        Real.sync(composer);
        return new CardPalette(colors);
    }

    static androidx.compose.material3.CardColors real(Object colors) {
        return colors == null ? null : ((CardColorSet) colors).colors;
    }
}

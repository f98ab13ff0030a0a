package unnamed;

/** The card colours binding every factory makes (see CardColorSet). */
public final class CardPalette extends CardColors {
    CardPalette(androidx.compose.material3.CardColors colors) {
        super(colors);
    }
}

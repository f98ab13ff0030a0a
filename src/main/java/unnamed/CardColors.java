package unnamed;

/** A name of the card colours binding (see CardColorSet). */
public class CardColors extends CardColorSet {
    CardColors(androidx.compose.material3.CardColors colors) {
        super(colors);
    }
}

package unnamed;

/** A name of the card colours binding (see zq). */
public class CardColorSet extends zq {
    CardColorSet(androidx.compose.material3.CardColors colors) {
        super(colors);
    }
}

package unnamed;

/** The card elevation binding every factory makes (see CardElevationSet). */
public final class CardElevation extends CardElevationSet {
    CardElevation(androidx.compose.material3.CardElevation elevation) {
        super(elevation);
    }
}

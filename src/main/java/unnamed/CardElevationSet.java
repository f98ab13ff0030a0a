package unnamed;

/** Binding of real CardElevation; CardElevation is its subtype, which every factory makes. */
public class CardElevationSet {
    public final androidx.compose.material3.CardElevation elevation;

    CardElevationSet(androidx.compose.material3.CardElevation elevation) {
        this.elevation = elevation;
    }

    /** CardDefaults.cardElevation(defaultElevation): the code passes the default mask and the one elevation it sets. */
    public static CardElevation of(int defaults, float elevation) {
        return new CardElevation(MaterialKt.cardElevation(defaults, elevation));
    }

    static androidx.compose.material3.CardElevation real(Object elevation) {
        return elevation == null ? null : ((CardElevationSet) elevation).elevation;
    }
}

package unnamed;

/** A name of a real 2D Alignment (see BoxAlignment). */
public interface BoxAlign extends androidx.compose.ui.Alignment {
}

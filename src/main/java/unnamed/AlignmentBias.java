package unnamed;

/** A name of a real 2D Alignment (see BoxAlignment). */
public interface AlignmentBias extends androidx.compose.ui.Alignment {
}

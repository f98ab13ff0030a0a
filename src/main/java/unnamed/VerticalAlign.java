package unnamed;

/** A name of a real vertical Alignment (see VerticalAlignment). */
public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}

package unnamed;

/** A name of a real vertical Alignment (see VerticalAlignment). */
public interface im extends androidx.compose.ui.Alignment.Vertical {
}

package unnamed;

/** A name of a real horizontal Alignment (see HorizontalAlignment). */
public interface hm extends androidx.compose.ui.Alignment.Horizontal {
}

package unnamed;

import androidx.compose.ui.Modifier;

/** A name of the real Modifier (see ke1). */
public interface FillModifier extends Modifier {
}

package unnamed;

import androidx.compose.ui.Modifier;

/** A modifier node (Modifier.Node) created by a ModifierNodeElement. */
public abstract class BaseValueHolder extends Modifier.Node {
}

package unnamed;

/** The real ModifierNodeElement with the code's node type, so that subclasses are real modifiers. */
public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<BaseValueHolder> {
}

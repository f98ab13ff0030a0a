package unnamed;

/** ComposeUiNode's companion (the node factory's holder). */
public final class UiNode {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}

package unnamed;

/** A composable lambda the code keeps in a field (a label, an icon, a button's content). */
public interface ComposableContent extends ComposeFunction2, TriFunction {}

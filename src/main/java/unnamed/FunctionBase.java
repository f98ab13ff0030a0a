package unnamed;

/** Marks the project's lambda classes. */
public interface FunctionBase {}

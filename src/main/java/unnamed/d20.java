package unnamed;

/** An element ContentLambda body 2 joins with ", " (its text is its toString). */
public interface d20 {}

/*
 * An abstract subtype of ColorValue that adds no members of its own.
 */
package unnamed;

public abstract class BaseNode extends ColorValue {}

/*
 * Adds no members; it names HorizontalAlignmentValue under another type.
 */
package unnamed;

public interface BiasAlignment extends HorizontalAlignmentValue {
}

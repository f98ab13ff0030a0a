/*
 * Declares one untyped mapping, transform, from an object to an object.
 */
package unnamed;

public interface ValueTransformer {
    Object transform(Object value);
}

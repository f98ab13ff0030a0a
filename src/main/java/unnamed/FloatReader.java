/*
 * A single-method contract turning a long value and a MeasureContext into a float.
 */
package unnamed;

public interface FloatReader {
    float readFloat(long value, MeasureContext context);
}

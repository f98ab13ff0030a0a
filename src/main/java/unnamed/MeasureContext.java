package unnamed;

/** The context a FloatReader converts in; FloatReader is its only user. */
public interface MeasureContext {
}

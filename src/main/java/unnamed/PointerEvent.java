package unnamed;

/** A pointer event. */
public final class PointerEvent {
}

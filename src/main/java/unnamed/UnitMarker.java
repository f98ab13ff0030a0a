package unnamed;

/** A bare marker object. */
public final class UnitMarker {}

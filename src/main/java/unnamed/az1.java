package unnamed;

/** The type of the composer's empty-slot sentinel (see SentinelKey). */
public class az1 extends EmptyMarker {}

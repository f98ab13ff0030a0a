package unnamed;

/** The type of the composer's empty-slot sentinel (see SentinelKey); the code also types it EmptyMarker. */
public class az1 extends EmptyMarker {}

package unnamed;

/** A name of the composer's empty-slot sentinel (see SentinelKey). */
public interface CompositeToken {}

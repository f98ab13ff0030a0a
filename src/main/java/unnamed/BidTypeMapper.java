package unnamed;

/** A name of a real vertical Arrangement (see ArragementSpecImpl). */
public interface BidTypeMapper extends VerticalArrangement {
}

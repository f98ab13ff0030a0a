package unnamed;

/** A horizontal alignment that HorizontalCrossAxisAlignment wraps. */
public interface HorizontalAlignmentValue {
}

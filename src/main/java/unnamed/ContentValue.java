package unnamed;

/** The animated state a market card (StatusContentLambda kinds 0 and 1) is given; a NumberState. */
public interface ContentValue {}

package unnamed;

/** Holds members the code reads under this name. */
public class ColorValue {}

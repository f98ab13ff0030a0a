package unnamed;

/** A column's content scope as MainActivity's dialog bodies name it; they never read it. */
public interface gv {
}

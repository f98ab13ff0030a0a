package unnamed;

/** A float a lambda shares with the code around it. */
public final class FloatHolder {
    public float value;
}

package unnamed;

/** Kotlin's Ref.ObjectRef. */
public final class ObjectRef {
    public Object element;
}

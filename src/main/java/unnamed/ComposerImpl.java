package unnamed;

/** The composer binding every name of it stands for (see Composer). */
public final class ComposerImpl extends ComposerCore {
    /** The change list the code records side effects in (changeListWriter.changeList.operations). */
    public final OperationStack changeListWriter = new OperationStack(this);

    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

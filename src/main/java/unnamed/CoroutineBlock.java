package unnamed;

/** A suspend block the code's effects run (see TwoArgBlock). */
public interface CoroutineBlock extends TwoArgBlock {}

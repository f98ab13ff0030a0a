package unnamed;

/** A handle whose dispose cancels what it was registered for. */
public interface CancellationHandle extends kotlinx.coroutines.DisposableHandle {
}

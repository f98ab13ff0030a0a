package unnamed;

/** A coroutine scope a composable keeps (rememberCoroutineScope). */
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {}

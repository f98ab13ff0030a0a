package unnamed;

/** A coroutine context as completion handlers receive it. */
public interface CoroutineContextRef extends kotlin.coroutines.CoroutineContext {
}

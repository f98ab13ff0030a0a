package unnamed;

/** A Kotlin Lazy as the code names it. */
public interface LazyValue extends kotlin.Lazy<Object> {
}

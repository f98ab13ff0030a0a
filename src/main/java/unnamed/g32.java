package unnamed;

/** A SaveableStateHolder as navigateTo names it: f drops the saved state of a route. */
public interface g32 {
    void f(String key);
}

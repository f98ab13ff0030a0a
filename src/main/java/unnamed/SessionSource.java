package unnamed;

/** A name of SessionStore: where a screen's request token comes from. */
public interface SessionSource {
    String getToken();
}

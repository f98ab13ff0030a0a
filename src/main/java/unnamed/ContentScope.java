package unnamed;

/** The scope content of an animated container gets, as the code names it (see ComposeScope). */
public interface ContentScope {}

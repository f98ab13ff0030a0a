package unnamed;

import java.util.Map;

/** A measure result: reset() places the children, getLimit/getCount are width and height. */
public interface CacheConfig {
    void reset();

    Map getEntries();

    int getLimit();

    int getCount();
}

/*
 * Keys the colour cache by a Resources and an optional Theme; two keys match when their Resources
 * are equal and their themes are equal or both null.
 */
package unnamed;

import android.content.res.Resources;

/** A cache key: Resources and Theme, equal when both are. */
public final class ColorCacheKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ColorCacheKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object o) {
        // Calls equals on resources, so resources must be non-null; theme goes through
        // Objects.equals, so two null themes match.
        return o instanceof ColorCacheKey && resources.equals(((ColorCacheKey) o).resources)
                && java.util.Objects.equals(theme, ((ColorCacheKey) o).theme);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(resources, theme);
    }
}

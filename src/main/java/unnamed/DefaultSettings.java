/*
 * CacheConfig whose entries are always the shared EmptyMapHolder.EMPTY map and whose limit and
 * count are always 0, whatever kind it was built with. reset does nothing beyond reading kind.
 */
package unnamed;

import java.util.Map;

public final class DefaultSettings implements CacheConfig {
    public final int kind;

    public DefaultSettings(int i) {
        this.kind = i;
    }

    @Override // unnamed.CacheConfig
    public final void reset() {
        int kind = this.kind;
    }

    @Override // unnamed.CacheConfig
    public final Map getEntries() {
        // Both branches return the same map, here and in getLimit and getCount, so kind changes no
        // result.
        switch (this.kind) {
            case 0:
                return EmptyMapHolder.EMPTY;
            default:
                return EmptyMapHolder.EMPTY;
        }
    }

    @Override // unnamed.CacheConfig
    public final int getLimit() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override // unnamed.CacheConfig
    public final int getCount() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    private final void validateFirst() {
    }

    private final void validateSecond() {
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class CacheKey {
    public static final CacheKey EMPTY;
    public final Set keys;
    public final NodeHelper parent;

    static {
        ArrayList list = new ArrayList<>();
        EMPTY = new CacheKey(CollectionUtils.toSet(list), null);
    }

    public CacheKey(Set keys, NodeHelper parent) {
        this.keys = keys;
        this.parent = parent;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) other;
            if (cacheKey.keys.equals(this.keys) && ObjectUtils.areEqual(cacheKey.parent, this.parent)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        NodeHelper parent = this.parent;
        return ((this.keys.hashCode() + 1517) * 41) + (parent != null ? parent.hashCode() : 0);
    }
}

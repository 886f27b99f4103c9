/*
 * Wraps a LinkedHashMap whose order depends on the constructor argument: 1 gives insertion order,
 * any other value access order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LruCache {
    public final LinkedHashMap map;

    public LruCache(int i) {
        switch (i) {
            case 1:
                this.map = new LinkedHashMap();
                break;
            default:
                // access-ordered map
                this.map = new LinkedHashMap(0, 0.75f, true);
                break;
        }
    }
}

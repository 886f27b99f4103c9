package unnamed;

/**
 * Stand-in for Compose's accessibility delegate's state as the node delegate reads it: whether
 * accessibility is off (o()), the traversal-before (F) and -after (G) maps from a node id to the id it comes
 * before/after (-1 when none), and the extra-data keys (H, I) under which they are reported.
 */
public class ComposeAccessibilityDelegate {
    public final IdMap F = new IdMap();
    public final IdMap G = new IdMap();
    public final String H = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String I = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";
    public boolean disabled;

    public boolean o() {
        return disabled;
    }

    /** An int-to-int map whose d(key) is -1 for a missing key. */
    public static final class IdMap extends java.util.HashMap<Integer, Integer> {
        public int d(int key) {
            Integer value = get(key);
            return value == null ? -1 : value;
        }
    }
}

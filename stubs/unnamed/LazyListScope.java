package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (for ItemsCollector) for Compose's LazyListScope (LazyListIntervalContent): the intervals its items() calls add. */
public class LazyListScope {
    public final Intervals intervals = new Intervals();

    /** Compose's MutableIntervalList: the intervals one after the other, with the total item count. */
    public static final class Intervals {
        public final List<DrawContext> list = new ArrayList<>();
        public int size;

        public void addItems(int count, DrawContext interval) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            interval.start = size;
            interval.count = count;
            list.add(interval);
            size += count;
        }
    }
}

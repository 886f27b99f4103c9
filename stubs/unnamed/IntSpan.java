package unnamed;

import java.util.Iterator;

/** Stand-in for the renamed kotlin.ranges.IntRange made by until(): first to last inclusive. */
public final class IntSpan implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntSpanIterator(first, last);
    }
}

package unnamed;

/** Stand-in for Compose's MutableLongList under a renamed name. */
public final class PackedLongList {
    public long[] values = new long[4];
    public int size;

    public void add(long value) {
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }
}

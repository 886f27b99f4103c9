package unnamed;

/** Stand-in for a renamed batch entry whose item BackgroundTask label 0 hands on (read as entry.item). */
public final class BatchEntry {
    public final Entry entry;

    public BatchEntry(Object item) {
        this.entry = new Entry(item);
    }

    /** The entry's content. */
    public static final class Entry {
        public final Object item;

        public Entry(Object item) {
            this.item = item;
        }
    }
}

package unnamed;

/** Stand-in for Kotlin's EnumEntriesList: a read-only list of an enum's values. */
public final class EnumEntriesList extends java.util.AbstractList implements LoopOptions {
    private final Object[] entries;

    public EnumEntriesList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}

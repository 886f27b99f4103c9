package unnamed;

/** Stand-in for androidx.collection's renamed array map base, as its entry iterator reads it: by position. */
public abstract class IndexedEntries {
    public int size;

    public abstract Object keyAt(int index);

    public abstract Object valueAt(int index);

    public abstract Object removeAt(int index);

    public abstract Object setValueAt(int index, Object value);
}

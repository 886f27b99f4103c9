package unnamed;

/** Stand-in for androidx.collection's renamed ordered set, as its element walk reads it: the backing data. */
public class IndexedSource {
    public final IndexedData backing;

    public IndexedSource(IndexedData backing) {
        this.backing = backing;
    }
}

package unnamed;

/** Stand-in for androidx.collection's renamed ordered set iterator state: the index being handed out. */
public class IndexedTarget {
    public int current = -1;
}

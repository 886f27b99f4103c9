package unnamed;

/** Stand-in for a persistent hash trie's node: a bitmap of the slots in use and its children (entries, then nodes). */
public final class TrieEntry {
    public static final TrieEntry EMPTY = new TrieEntry(0, new Object[0]);
    public final int bitmap;
    public final Object[] children;

    public TrieEntry(int bitmap, Object[] children) {
        this.bitmap = bitmap;
        this.children = children;
    }
}

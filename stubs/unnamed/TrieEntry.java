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

    /** Without the key (children read as key, value pairs): this when absent, null when nothing is left. */
    public TrieEntry remove(int hash, int shift, Object key) {
        for (int i = 0; i + 1 < children.length; i += 2) {
            if (java.util.Objects.equals(children[i], key)) {
                if (children.length == 2) {
                    return null;
                }
                Object[] rest = new Object[children.length - 2];
                System.arraycopy(children, 0, rest, 0, i);
                System.arraycopy(children, i + 2, rest, i, children.length - i - 2);
                return new TrieEntry(bitmap, rest);
            }
        }
        return this;
    }
}

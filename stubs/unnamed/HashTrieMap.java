package unnamed;

/** Stand-in for a renamed persistent hash map: its root node (a TrieEntry whose children are key, value pairs) and size. */
public final class HashTrieMap {
    public static final HashTrieMap EMPTY = new HashTrieMap(TrieEntry.EMPTY, 0);
    public final TrieEntry node;
    public final int size;

    public HashTrieMap(TrieEntry node, int size) {
        this.node = node;
        this.size = size;
    }

    public Object get(Object key) {
        Object[] c = node.children;
        for (int i = 0; i + 1 < c.length; i += 2) {
            if (java.util.Objects.equals(c[i], key)) {
                return c[i + 1];
            }
        }
        return null;
    }

    public HashTrieMap put(Object key, Object value) {
        Object[] c = node.children;
        for (int i = 0; i + 1 < c.length; i += 2) {
            if (java.util.Objects.equals(c[i], key)) {
                Object[] copy = c.clone();
                copy[i + 1] = value;
                return new HashTrieMap(new TrieEntry(node.bitmap, copy), size);
            }
        }
        Object[] copy = java.util.Arrays.copyOf(c, c.length + 2);
        copy[c.length] = key;
        copy[c.length + 1] = value;
        return new HashTrieMap(new TrieEntry(node.bitmap, copy), size + 1);
    }
}

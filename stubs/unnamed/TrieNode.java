package unnamed;

/** Stand-in for one level of a hash-trie iterator: a node's buffer, how many slots hold elements, and the position. */
public class TrieNode {
    public Object[] entries = TrieEntry.EMPTY.children;
    public int size;
    public int index;

    public void load(Object[] buffer, int size, int index) {
        this.entries = buffer;
        this.size = size;
        this.index = index;
    }

    /** The element at the position (a key, as keys take the even slots), moving two slots on. */
    public Object next() {
        Object key = entries[index];
        index += 2;
        return key;
    }
}

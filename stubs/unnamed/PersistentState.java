package unnamed;

/** Stand-in for a renamed persistent ordered set (head, tail and its linked entries in a hash trie). */
public final class PersistentState {
    public final Object head;
    public final Object tail;
    public final HashTrieMap map;

    public PersistentState(Object head, Object tail, HashTrieMap map) {
        this.head = head;
        this.tail = tail;
        this.map = map;
    }
}

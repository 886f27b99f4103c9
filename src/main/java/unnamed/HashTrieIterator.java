/*
 * Walks the entries of a hash trie depth-first, keeping one TrieNode cursor per level in the stack
 * supplied by the caller. In each cursor, the slots before size hold entries, and the slots from
 * size onward hold child TrieEntry nodes. advance and findNextLevel move the cursors so that
 * currentLevel points at a level with an unread entry, or they clear hasNextElement. next reads
 * from that level and then advances. remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class HashTrieIterator implements Iterator, Generator {

    public final TrieNode[] stack;
    public boolean hasNextElement;
    public int currentLevel;

    /**
     * The stack needs at least eight cursors, because findNextLevel loads stack[7] when it works
     * at level 6. An empty root leaves hasNextElement false.
     */
    public HashTrieIterator(TrieEntry trieNode, TrieNode[] stack) {
        this.stack = stack;
        hasNextElement = true;
        // Each bit in the bitmap owns two slots; for example, bitmap 0b1011 has 3 bits and gives
        // size 6.
        stack[0].load(trieNode.children, Integer.bitCount(trieNode.bitmap) * 2, 0);
        currentLevel = 0;
        advance();
    }

    // Moves to the next level that still holds entries, climbing up when a level is exhausted.
    public final void advance() {
        int level = currentLevel;
        if (stack[level].size > stack[level].index) {
            return;
        }
        while (level > -1) {
            int nextLevel = findNextLevel(level);
            // If the child under index yields nothing, index steps past it and the next child is
            // tried.
            if (nextLevel == -1 && stack[level].index < stack[level].entries.length) {
                stack[level].index++;
                nextLevel = findNextLevel(level);
            }
            if (nextLevel != -1) {
                currentLevel = nextLevel;
                return;
            }
            // An exhausted level moves its parent past the child just finished, is reset to empty,
            // and the walk climbs one level.
            if (level > 0) {
                stack[level - 1].index++;
            }
            stack[level].load(TrieEntry.EMPTY.children, 0, 0);
            level--;
        }
        hasNextElement = false;
    }

    // Descends into child nodes until a level with remaining entries is found, or returns -1.
    public final int findNextLevel(int level) {
        TrieNode node = stack[level];

        if (node.index < node.size) {
            return level;
        }

        if (node.index >= node.entries.length) {
            return -1;
        }

        TrieEntry entry = (TrieEntry) node.entries[node.index];

        // Below level 6 every slot of the child is read as an entry, so the walk opens no deeper
        // level.
        if (level == 6) {
            stack[level + 1].load(entry.children, entry.children.length, 0);
        } else {
            stack[level + 1].load(
                entry.children,
                Integer.bitCount(entry.bitmap) * 2,
                0
            );
        }

        return findNextLevel(level + 1);
    }

    @Override
    public final boolean hasNext() {
        return hasNextElement;
    }

    @Override
    public Object next() {
        if (hasNextElement) {
            Object value = stack[currentLevel].next();
            advance();
            return value;
        }
        // Calling next when nothing remains fails through Preconditions.throwNoSuchElement.
        Preconditions.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

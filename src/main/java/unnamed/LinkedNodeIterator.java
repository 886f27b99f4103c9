/*
 * Walks a LinkedNodeList from its first node by following next links, with current holding the
 * node most recently returned. The list reports removals through onNodeRemoved; if the removed
 * node is current, current steps back to its predecessor, so the next call still yields the node
 * that followed the removed one.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends NodeIteratorBase implements Iterator {
    public LinkedNode current;
    public final LinkedNodeList head;
    /**
     * True until the first next() call, and set again when a removal leaves current without a
     * predecessor, so the next call restarts from head.first.
     */
    public boolean atStart = true;

    public LinkedNodeIterator(LinkedNodeList linkedNodeList) {
        this.head = linkedNodeList;
    }

    @Override
    public final void onNodeRemoved(LinkedNode linkedNode) {
        LinkedNode linkedNode2 = this.current;
        if (linkedNode == linkedNode2) {
            LinkedNode linkedNode3 = linkedNode2.prev;
            this.current = linkedNode3;
            this.atStart = linkedNode3 == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.atStart) {
            return this.head.first != null;
        }
        LinkedNode linkedNode = this.current;
        return (linkedNode == null || linkedNode.next == null) ? false : true;
    }

    @Override
    public final Object next() {
        LinkedNode linkedNode;
        if (this.atStart) {
            this.atStart = false;
            linkedNode = this.head.first;
        } else {
            LinkedNode linkedNode2 = this.current;
            linkedNode = linkedNode2 != null ? linkedNode2.next : null;
        }
        this.current = linkedNode;
        return linkedNode;
    }
}

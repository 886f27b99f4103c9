package unnamed;

/** Stand-in for a renamed doubly linked list node: its neighbours. */
public class LinkedNode {
    public LinkedNode prev;
    public LinkedNode next;
}

package unnamed;

/** Stand-in for a renamed doubly linked list: its first node. */
public class LinkedNodeList {
    public LinkedNode first;
}

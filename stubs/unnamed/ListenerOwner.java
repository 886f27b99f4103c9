package unnamed;

/** Stand-in for the owner that a listener-list TaggedHolder (tag 23) is made for. */
public interface ListenerOwner {
}

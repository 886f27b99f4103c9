package unnamed;

/** Stand-in for the owner class that a renamed property reference names. */
public final class StateValueOwner {
}

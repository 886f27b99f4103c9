package unnamed;

/** Stand-in (issue 13) for the owner class that a renamed property reference names. */
public final class StateValueOwner {
}

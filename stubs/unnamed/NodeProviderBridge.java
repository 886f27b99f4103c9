package unnamed;

/** Stand-in for the accessibility node provider bridge that wraps a TaggedHolder. */
public final class NodeProviderBridge {
    public final Object owner;

    public NodeProviderBridge(Object owner) {
        this.owner = owner;
    }
}

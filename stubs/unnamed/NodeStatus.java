package unnamed;

/** Stand-in for a renamed library's resource status. */
public enum NodeStatus {
    Unknown
}

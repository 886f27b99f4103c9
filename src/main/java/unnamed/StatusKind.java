package unnamed;

/** The accessory state's status field, carried over by every copy of the state. */
public enum StatusKind {
    DEFAULT
}

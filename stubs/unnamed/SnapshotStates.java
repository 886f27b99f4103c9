package unnamed;

/** StateFactory (the runtime's state functions) under another name. */
public class SnapshotStates extends StateFactory {
}

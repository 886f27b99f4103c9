package unnamed;

/** Stand-in for the renamed holder of Compose's shared ordered set (the fonts being loaded). */
public final class SharedStates {
    public static final AtomicState orderedSetState = new AtomicState(new PersistentState(TrackFormatter.EMPTY_MARKER, TrackFormatter.EMPTY_MARKER, HashTrieMap.EMPTY));
}

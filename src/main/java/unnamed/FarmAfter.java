package unnamed;

/**
 * What a farm does after a round (the farm sheet's "When done": Find more / Loop / Stop, in this order): scan again
 * for fresh targets, walk the same loop again, or stop. FarmLoopMode is this enum under its other name.
 */
public enum FarmAfter {
    REFRESH,
    LOOP,
    STOP;

    private static final LoopOptions ENTRIES = new EnumEntriesList(values());

    /** Kotlin's enum entries, as the farm sheet reads them. */
    public static LoopOptions getEntries() {
        return ENTRIES;
    }
}

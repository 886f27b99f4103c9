package unnamed;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    /**
     * Built once from values(), listing the four modes in declaration order.
     */
    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}

package unnamed;

/** Stand-in for Compose's SnapshotIdSet (the ids a snapshot treats as invalid); with one snapshot it stays empty. */
public final class Characteristics {
    public static final Characteristics DEFAULT = new Characteristics();

    private Characteristics() {
    }
}

package unnamed;

/** Stand-in for Compose's Snapshot: a view of the states at one snapshot id. */
public abstract class Snapshot implements Entry {
    private final long id;

    protected Snapshot(long id) {
        this.id = id;
    }

    @Override
    public long getId() {
        return id;
    }
}

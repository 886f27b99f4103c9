package unnamed;

/** Stand-in for Compose's LookaheadAlignmentLines under a renamed name: whether they changed since read. */
public final class AlignmentTracker implements AlignmentSource {
    public final Object owner;
    public boolean dirty;

    public AlignmentTracker(Object owner) {
        this.owner = owner;
    }

    public void onAlignmentsChanged() {
        dirty = true;
    }
}

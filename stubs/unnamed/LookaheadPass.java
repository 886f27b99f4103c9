package unnamed;

/** Stand-in for Compose's LookaheadPassDelegate under a renamed name: its alignment lines, changed when a child is placed. */
public final class LookaheadPass {
    public final AlignmentTracker alignments = new AlignmentTracker(this);

    public void onChildPlaced() {
        alignments.onAlignmentsChanged();
    }
}

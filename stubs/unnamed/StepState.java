package unnamed;

/** Stand-in for the slot writer that a change-list step receives (this composer keeps its slots itself). */
public final class StepState {
    /** The entries, the first shown one (offset), and how to scroll to an entry. */
    public final java.util.List entries = new java.util.ArrayList();
    public int offset;

    public int indexOf(Object entry) {
        return entries.indexOf(entry);
    }

    /** A pending run of entries (MultiTypeHolder's error context): its index (-1: none) and the runs' lengths (int[]). */
    public int runIndex = -1;
    public Object runs;

    public int runAt(Object runs, int index) {
        return ((int[]) runs)[index];
    }

    public void scrollTo(int index) {
        offset = Math.max(0, index);
    }

}

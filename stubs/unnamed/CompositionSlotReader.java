package unnamed;

/** Stand-in for Compose's renamed slot-table reader over a CompositionSlotTable (groups b, 5 ints each; c groups; e slots). */
public final class CompositionSlotReader {
    public final int[] b = new int[0];
    public int c;
    public int e;

    public CompositionSlotReader(CompositionSlotTable table) {
        this.c = table.f;
    }

    /** Whether the group has a node. */
    public boolean l(int group) {
        return false;
    }

    /** The group's node. */
    public Object n(int group) {
        return null;
    }

    /** The group's slot at index. */
    public Object h(int group, int slot) {
        return null;
    }

    /** Closes the reader. */
    public void c() {
    }
}

package unnamed;

/** Stand-in for a renamed slot-table search hit: the group index and the slot in it (null for the group's node). */
public final class SlotMatch {
    public final int index;
    public final Integer offset;

    public SlotMatch(int index, Integer offset) {
        this.index = index;
        this.offset = offset;
    }
}

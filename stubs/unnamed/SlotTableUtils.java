package unnamed;

/** Stand-in for Compose's slot-table helpers: a group's data anchor (entry 4 of its 5 ints). */
public final class SlotTableUtils {
    private SlotTableUtils() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}

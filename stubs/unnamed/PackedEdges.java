package unnamed;

/** Stand-in for the renamed Constraints readers of EdgesUtil.pack's long. */
public final class PackedEdges {
    public static int minWidth(long packed) {
        return (int) (packed & 0xFFFF);
    }

    public static int maxWidth(long packed) {
        return (int) (packed >> 16 & 0xFFFF);
    }

    public static int minHeight(long packed) {
        return (int) (packed >> 32 & 0xFFFF);
    }

    public static int maxHeight(long packed) {
        return (int) (packed >> 48 & 0xFFFF);
    }
}

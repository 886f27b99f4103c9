package unnamed;

/** Stand-in for Compose's Constraints readers under a renamed name, on PackedEdges. */
public final class ConstraintUnpacker {
    private ConstraintUnpacker() {
    }

    public static int getMinWidth(long constraints) {
        return PackedEdges.minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return PackedEdges.maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return PackedEdges.minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return PackedEdges.maxHeight(constraints);
    }

    public static boolean hasFixedWidth(long constraints) {
        return getMinWidth(constraints) == getMaxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return getMinHeight(constraints) == getMaxHeight(constraints);
    }
}

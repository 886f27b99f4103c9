package unnamed;

/** Stand-in for Compose's Constraints factory and constrain functions under a renamed name, on EdgesUtil's packing. */
public final class ConstraintPacker {
    private ConstraintPacker() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return EdgesUtil.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The constraints' width bounded by them. */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(PackedEdges.minWidth(constraints), Math.min(PackedEdges.maxWidth(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(PackedEdges.minHeight(constraints), Math.min(PackedEdges.maxHeight(constraints), height));
    }

    /** otherConstraints' bounds coerced into constraints. */
    public static long constrain(long constraints, long otherConstraints) {
        return pack(constrainWidth(constraints, PackedEdges.minWidth(otherConstraints)), constrainWidth(constraints, PackedEdges.maxWidth(otherConstraints)),
                constrainHeight(constraints, PackedEdges.minHeight(otherConstraints)), constrainHeight(constraints, PackedEdges.maxHeight(otherConstraints)));
    }
}

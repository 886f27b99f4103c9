package unnamed;

/** Stand-in for Compose's Constraints.offset: the bounds (EdgesUtil packing) grown by the offsets, not below 0. */
public final class ConstraintOffsets {
    public static long offset(long constraints, int horizontal, int vertical) {
        return EdgesUtil.pack(Math.max(0, PackedEdges.minWidth(constraints) + horizontal), Math.max(0, PackedEdges.maxWidth(constraints) + horizontal),
                Math.max(0, PackedEdges.minHeight(constraints) + vertical), Math.max(0, PackedEdges.maxHeight(constraints) + vertical));
    }
}

/*
 * A layout modifier that bounds a child's size with four dp limits, where NaN means unset.
 * toConstraints rounds the limits to pixels and packs them as constraints. measure merges those
 * with the incoming constraints, measures the child and reports the child's size. The four
 * intrinsic queries answer directly when this node fixes the dimension; otherwise they ask the
 * child and clamp its answer.
 */
package unnamed;

public final class SizeConstraintsNode extends BaseSyncSource implements SizingModifier {
    /**
     * The bounds are in dp and are rounded to pixels by the scope; NaN leaves that bound open.
     */
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    /**
     * When set, measure clamps the incoming constraints into this node's range instead of merging
     * bound by bound, and the intrinsic queries pass the cross-axis size to the child unclamped.
     */
    public boolean fixedSize;

    @Override
    public final int minIntrinsicWidth(SessionHolder intrinsicMeasureScope, MeasurableItem measurable, int size) {
        long constraints = toConstraints(intrinsicMeasureScope);
        if (ConstraintUnpacker.hasFixedWidth(constraints)) {
            return ConstraintUnpacker.getMaxWidth(constraints);
        }
        // When the width is not fixed, the given height is first clamped into this node's height
        // range (unless fixedSize is set), and the child's answer is then clamped into the node's
        // width range.
        return ConstraintPacker.constrainWidth(constraints, measurable.minIntrinsicWidth(this.fixedSize ? size : ConstraintPacker.constrainHeight(constraints, size)));
    }

    public final long toConstraints(MeasurementScope measureScope) {
        int maxWidthPx;
        int maxHeightPx;
        int minWidthPx;
        int clampedHeightPx;
        int minHeightRaw;
        // An open max becomes Integer.MAX_VALUE, read as unbounded; a negative rounded value
        // becomes 0.
        if (!Float.isNaN(this.maxWidth)) {
            maxWidthPx = measureScope.roundToPx(this.maxWidth);
            if (maxWidthPx < 0) {
                maxWidthPx = 0;
            }
        } else {
            maxWidthPx = Integer.MAX_VALUE;
        }
        if (!Float.isNaN(this.maxHeight)) {
            maxHeightPx = measureScope.roundToPx(this.maxHeight);
            if (maxHeightPx < 0) {
                maxHeightPx = 0;
            }
        } else {
            maxHeightPx = Integer.MAX_VALUE;
        }
        int minHeightPx = 0;
        if (Float.isNaN(this.minWidth)) {
            minWidthPx = 0;
        } else {
            minWidthPx = measureScope.roundToPx(this.minWidth);
            if (minWidthPx < 0) {
                minWidthPx = 0;
            }
            // The min width never exceeds the max: a minWidth rounding to 50 px with a max of 30
            // px gives 30. A min that still equals Integer.MAX_VALUE drops to 0.
            if (minWidthPx > maxWidthPx) {
                minWidthPx = maxWidthPx;
            }
            if (minWidthPx == Integer.MAX_VALUE) {
                minWidthPx = 0;
            }
        }
        // A negative rounded min height is ignored and leaves 0. As with width, it is capped at
        // the max height and dropped when it equals Integer.MAX_VALUE.
        if (!Float.isNaN(this.minHeight) && (minHeightRaw = measureScope.roundToPx(this.minHeight)) >= 0) {
            clampedHeightPx = minHeightRaw > maxHeightPx ? maxHeightPx : minHeightRaw;
            if (clampedHeightPx != Integer.MAX_VALUE) {
                minHeightPx = clampedHeightPx;
            }
        }
        return ConstraintPacker.pack(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }

    @Override
    public final int maxIntrinsicWidth(SessionHolder intrinsicMeasureScope, MeasurableItem measurable, int size) {
        long constraints = toConstraints(intrinsicMeasureScope);
        if (ConstraintUnpacker.hasFixedWidth(constraints)) {
            return ConstraintUnpacker.getMaxWidth(constraints);
        }
        return ConstraintPacker.constrainWidth(constraints, measurable.maxIntrinsicWidth(this.fixedSize ? size : ConstraintPacker.constrainHeight(constraints, size)));
    }

    @Override
    public final StreamState measure(MeasurementScope measureScope, MeasurableItem measurable, long incoming) {
        long constraints = toConstraints(measureScope);
        long resolved;
        if (this.fixedSize) {
            resolved = ConstraintPacker.constrain(incoming, constraints);
        } else {
            int minWidthPx;
            // Each open bound takes the incoming value, kept on the correct side of this node's
            // opposite bound, and each set bound takes this node's value. Example: minWidth open,
            // incoming min 200 and node max width 150 give a min of 150.
            if (Float.isNaN(this.minWidth)) {
                minWidthPx = ConstraintUnpacker.getMinWidth(incoming);
                int upperWidth = ConstraintUnpacker.getMaxWidth(constraints);
                if (minWidthPx > upperWidth) {
                    minWidthPx = upperWidth;
                }
            } else {
                minWidthPx = ConstraintUnpacker.getMinWidth(constraints);
            }
            int maxWidthPx;
            if (Float.isNaN(this.maxWidth)) {
                maxWidthPx = ConstraintUnpacker.getMaxWidth(incoming);
                int lowerWidth = ConstraintUnpacker.getMinWidth(constraints);
                if (maxWidthPx < lowerWidth) {
                    maxWidthPx = lowerWidth;
                }
            } else {
                maxWidthPx = ConstraintUnpacker.getMaxWidth(constraints);
            }
            int minHeightPx;
            if (Float.isNaN(this.minHeight)) {
                minHeightPx = ConstraintUnpacker.getMinHeight(incoming);
                int upperHeight = ConstraintUnpacker.getMaxHeight(constraints);
                if (minHeightPx > upperHeight) {
                    minHeightPx = upperHeight;
                }
            } else {
                minHeightPx = ConstraintUnpacker.getMinHeight(constraints);
            }
            int maxHeightPx;
            if (Float.isNaN(this.maxHeight)) {
                maxHeightPx = ConstraintUnpacker.getMaxHeight(incoming);
                int lowerHeight = ConstraintUnpacker.getMinHeight(constraints);
                if (maxHeightPx < lowerHeight) {
                    maxHeightPx = lowerHeight;
                }
            } else {
                maxHeightPx = ConstraintUnpacker.getMaxHeight(constraints);
            }
            resolved = ConstraintPacker.pack(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
        }
        // The child is measured once with the merged constraints, and its positionX and positionY
        // serve as this layout's width and height.
        PlacedItem placed = measurable.measure(resolved);
        int width = placed.positionX;
        int height = placed.positionY;
        PlacementLambda placement = new PlacementLambda(placed, 6);
        // No alignment lines are reported.
        return measureScope.layoutWithDefaults(width, height, EmptyMaps.EMPTY, placement);
    }

    @Override
    public final int minIntrinsicHeight(SessionHolder intrinsicMeasureScope, MeasurableItem measurable, int size) {
        long constraints = toConstraints(intrinsicMeasureScope);
        // Works like the width queries with the axes swapped: a fixed node height is returned
        // directly; otherwise the width is clamped (unless fixedSize is set) before the child is
        // asked.
        if (ConstraintUnpacker.hasFixedHeight(constraints)) {
            return ConstraintUnpacker.getMaxHeight(constraints);
        }
        return ConstraintPacker.constrainHeight(constraints, measurable.minIntrinsicHeight(this.fixedSize ? size : ConstraintPacker.constrainWidth(constraints, size)));
    }

    @Override
    public final int maxIntrinsicHeight(SessionHolder intrinsicMeasureScope, MeasurableItem measurable, int size) {
        long constraints = toConstraints(intrinsicMeasureScope);
        if (ConstraintUnpacker.hasFixedHeight(constraints)) {
            return ConstraintUnpacker.getMaxHeight(constraints);
        }
        return ConstraintPacker.constrainHeight(constraints, measurable.maxIntrinsicHeight(this.fixedSize ? size : ConstraintPacker.constrainWidth(constraints, size)));
    }
}

/*
 * Holds the lookahead-pass state of one Coordinator: its placement position, its measure result
 * and a copy of that result's alignment lines. Neighboring delegates are found by following the
 * coordinator's outer and inner links. Density, font scale, value and layout direction all come
 * from the coordinator. A measure result must be set before getMeasureResult or placeChildren is
 * used, or before setPosition runs outside alignment placement, since each of those reads it and
 * otherwise throws.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadDelegate extends SessionHolder implements LookaheadMeasurable {

    public final Coordinator wrapper;
    public long position;
    public final AlignmentTracker alignmentLines;
    public final IntValueMap observer;
    public StreamState measureResult;
    public LinkedHashMap cachedAlignmentLines;

    public LookaheadDelegate(Coordinator coordinator) {
        this.wrapper = coordinator;
        this.position = 0L;
        this.alignmentLines = new AlignmentTracker(this);
        IntValueMap emptyMap = IntValueMaps.EMPTY;
        this.observer = new IntValueMap();
    }

    @Override
    public final UiNode getLayoutNode() {
        return this.wrapper.layoutNode;
    }

    @Override
    public final StreamState getMeasureResult() {
        StreamState streamState = this.measureResult;
        if (streamState != null) {
            return streamState;
        }
        throw HashUtils.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final SessionHolder getParentDelegate() {
        Coordinator outer = this.wrapper.outer;
        if (outer != null) {
            return outer.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void placeSelf() {
        placeAt(this.position, 0.0f, null);
    }

    public void placeChildren() {
        getMeasureResult().placeChildren();
    }

    public final void setPosition(long position) {
        // Only a real position change notifies the lookahead pass and invalidates alignment lines;
        // rulers are captured on every call unless placing for alignment.
        if (!OffsetMath.isEqual(this.position, position)) {
            this.position = position;
            Coordinator coordinator = this.wrapper;
            LookaheadPass lookaheadPass = coordinator.layoutNode.layoutDelegate.lookaheadPass;
            if (lookaheadPass != null) {
                lookaheadPass.onChildPlaced();
            }
            SessionHolder.invalidateAlignmentLines(coordinator);
        }
        if (!placingForAlignment) {
            captureRulers(getMeasureResult());
        }
    }

    /**
     * Sums positions from this delegate outward and stops before lookaheadResult, so its own
     * position is excluded and passing this returns 0. With excludeInvisible, delegates placed
     * under a motion frame add nothing. lookaheadResult must be reachable through outer links, or
     * the walk reaches a null outer and throws.
     */
    public final long sumPositionUntil(LookaheadDelegate lookaheadResult, boolean excludeInvisible) {
        long offset;
        LookaheadDelegate lookahead = this;
        offset = 0;
        while (!lookahead.equals(lookaheadResult)) {
            if (!lookahead.placedUnderMotionFrame || !excludeInvisible) {
                offset = OffsetMath.plus(offset, lookahead.position);
            }
            lookahead = lookahead.wrapper.outer.getLookaheadDelegate();
        }
        return offset;
    }

    public final void setMeasureResult(StreamState streamState) {
        if (streamState != null) {
            int width = streamState.getWidth();
            // Width goes into the high and height into the low 32 bits.
            setMeasuredSize(streamState.getHeight() & 0xFFFFFFFFL | (long) width << 32);
        } else {
            setMeasuredSize(0L);
        }
        if (!ObjectHelpers.areEqual(this.measureResult, streamState) && streamState != null) {
            Map cached = this.cachedAlignmentLines;
            // Alignment consumers are notified only when the result changes, at least one of the
            // cached and new maps is non-empty, and the two maps differ.
            if (((cached != null && !cached.isEmpty()) || !streamState.getAlignmentLineMap().isEmpty()) && !ObjectHelpers.areEqual(streamState.getAlignmentLineMap(), this.cachedAlignmentLines)) {
                this.wrapper.layoutNode.layoutDelegate.lookaheadPass.alignments.onAlignmentsChanged();
                LinkedHashMap map = this.cachedAlignmentLines;
                if (map == null) {
                    map = new LinkedHashMap();
                    this.cachedAlignmentLines = map;
                }
                // The cache is refilled in place rather than aliased, so it stays a separate
                // snapshot for the next comparison.
                map.clear();
                map.putAll(streamState.getAlignmentLineMap());
            }
        }
        this.measureResult = streamState;
    }

    @Override
    public final float getDensity() {
        return this.wrapper.getDensity();
    }

    @Override
    public final Direction getLayoutDirection() {
        return this.wrapper.layoutNode.layoutDirection;
    }

    @Override
    public final void placeAt(long position, float zIndex, ValueFunction layerBlock) {
        setPosition(position);
        if (shallowPlacing) {
            return;
        }
        placeChildren();
    }

    @Override
    public final Object getValue() {
        return this.wrapper.getValue();
    }

    @Override
    public final float getFontScale() {
        return this.wrapper.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return true;
    }

    @Override
    public final SessionHolder getChildDelegate() {
        Coordinator inner = this.wrapper.inner;
        if (inner == null) {
            return null;
        }
        return inner.getLookaheadDelegate();
    }

    @Override
    public final AlignmentSource getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }
}

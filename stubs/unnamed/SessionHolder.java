package unnamed;

/**
 * Stand-in for Compose's LookaheadCapablePlaceable (the measure scope of a coordinator) under a renamed name
 *: its placing flags, measured size and the members its lookahead delegate overrides. Nothing is
 * measured by the stand-in; rulers are not captured.
 */
public abstract class SessionHolder implements MeasurementScope {
    public boolean placingForAlignment;
    public boolean shallowPlacing;
    public boolean placedUnderMotionFrame;
    public long measuredSize;
    /** The text selection that SetSelectionAction writes (the first commit names it through this holder). */
    private final SelectionRange selection = new SelectionRange();

    public SelectionRange selection() {
        return selection;
    }

    public void setMeasuredSize(long size) {
        this.measuredSize = size;
    }

    public void captureRulers(StreamState result) {
    }

    public static void invalidateAlignmentLines(Coordinator coordinator) {
        LookaheadPass pass = coordinator.layoutNode.layoutDelegate.lookaheadPass;
        if (pass != null) {
            pass.alignments.onAlignmentsChanged();
        }
    }

    public abstract UiNode getLayoutNode();

    public abstract StreamState getMeasureResult();

    public abstract SessionHolder getParentDelegate();

    public abstract long getPosition();

    public abstract void placeSelf();

    public abstract float getDensity();

    public abstract Direction getLayoutDirection();

    public abstract void placeAt(long position, float zIndex, ValueFunction layerBlock);

    public abstract Object getValue();

    public abstract float getFontScale();

    public abstract boolean isLookingAhead();

    public abstract SessionHolder getChildDelegate();

    public abstract AlignmentSource getAlignmentLines();

    public abstract boolean hasMeasureResult();
}

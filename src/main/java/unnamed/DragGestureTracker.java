package unnamed;

public final class DragGestureTracker {
    public PendingState stableDragEvent;
    public ScheduledTask activeEvent;
    public DragStartEvent dragEvent;
    public FlingEvent flingEvent;
    public DragEvent stableFlingEvent;
    public VelocityMeter velocityTracker;
    public FlingState flingState;
    public final DraggableNode mutator;
    public long accumulatedDrag;
    public final RollingWindow xTracker;
    public final RollingWindow yTracker;
    public long lastValidDelta;

    public DragGestureTracker(DraggableNode mutator) {
        this.mutator = mutator;
        // Packed unspecified offset.
        accumulatedDrag = 9205357640488583168L;
        RollingWindow xWindow = new RollingWindow();
        xWindow.storage = new PackedItemList();
        xTracker = xWindow;
        RollingWindow yWindow = new RollingWindow();
        yWindow.storage = new PackedLongList();
        yTracker = yWindow;
        lastValidDelta = 0L;
    }

    public static void startDrag(DragGestureTracker tracker, TouchChange change, long uptime, long offset, int mask) {
        if ((mask & 4) != 0) {
            offset = 0L;
        }
        DraggableNode node = tracker.mutator;
        DragStartEvent event = tracker.dragEvent;
        if (event == null) {
            event = new DragStartEvent();
            event.change = null;
            event.uptime = Long.MAX_VALUE;
            event.consumed = false;
            tracker.dragEvent = event;
        }
        event.change = change;
        event.uptime = uptime;
        FlingState state = tracker.flingState;
        DragAxis orientation = node.orientation;
        if (state == null) {
            tracker.flingState = new FlingState(orientation);
        } else {
            state.axis = orientation;
            state.offset = offset;
        }
        event.consumed = false;
        tracker.stableFlingEvent = event;
    }

    public final void resetState() {
        PendingState pendingState = this.stableDragEvent;
        if (pendingState == null) {
            InitState initial = InitState.NotInitialized;
            pendingState = new PendingState();
            pendingState.state = initial;
            pendingState.enabled = false;
            this.stableDragEvent = pendingState;
        }
        pendingState.state = InitState.NotInitialized;
        pendingState.enabled = false;
        stableFlingEvent = pendingState;
    }

    public final void startFling(TouchChange change, long uptime, FlingState state) {
        FlingEvent event = this.flingEvent;
        if (event == null) {
            event = new FlingEvent();
            event.change = null;
            event.uptime = Long.MAX_VALUE;
            this.flingEvent = event;
        }
        event.change = change;
        event.uptime = uptime;
        state.offset = 0L;
        stableFlingEvent = event;
    }

    public final VelocityMeter requireTracker() {
        VelocityMeter tracker = this.velocityTracker;
        if (tracker != null) {
            return tracker;
        }
        Checks.illegalState("Velocity Tracker not initialized.");
        return null;
    }

    public final void trackVelocity(TouchChange change, TouchEvent event, long delta) {
        DraggableNode node = this.mutator;
        long rootPosition = NodeHelper.requireCoordinates(node).localToRoot(0L);
        if (!PackedOffset.isEqual(accumulatedDrag, 9205357640488583168L) && !PackedOffset.isEqual(rootPosition, accumulatedDrag)) {
            long moved = PackedOffset.minus(rootPosition, accumulatedDrag);
            this.lastValidDelta = PackedOffset.plus(this.lastValidDelta, moved);
        }
        accumulatedDrag = rootPosition;
        DragAxis orientation = node.orientation;
        DragMathConfig config = DragMath.DEFAULT;
        if (Math.abs(Float.intBitsToFloat((int) (orientation == DragAxis.Vertical ? delta & 0xffffffffL : delta >> 32))) > 2.0F) {
            PointerUtils.addPointerInput(requireTracker(), change, node.orientation, event, xTracker, this.lastValidDelta);
            RollingWindow window = this.yTracker;
            PackedLongList deltas = (PackedLongList) window.storage;
            int size = deltas.size;
            // Keeps the last three deltas, overwriting the oldest once full.
            if (size == 3) {
                int index = window.position;
                window.position = index + 1;
                if (index < 0 || index >= size) {
                    Errors.indexOutOfBounds("Index must be between 0 and size");
                    throw null;
                }
                long[] values = deltas.values;
                long previous = values[index];
                values[index] = delta;
            } else {
                deltas.add(delta);
            }
            int position = window.position;
            int n = 0;
            if (position == 3) {
                window.position = 0;
            }
            long[] stored = deltas.values;
            int count = deltas.size;
            float sumY = 0.0F;
            float sumX = 0.0F;
            for (int k = 0; k < count; k++) {
                sumX += Float.intBitsToFloat((int) (stored[k] >> 32));
            }
            int count2 = deltas.size;
            float averageX = sumX / count2;
            long[] stored2 = deltas.values;
            for (; n < count2; n++) {
                sumY += Float.intBitsToFloat((int) (stored2[n] & 0xffffffffL));
            }
            float averageY = sumY / deltas.size;
            long average = (long) Float.floatToRawIntBits(averageX) << 32 | Float.floatToRawIntBits(averageY) & 0xffffffffL;
            node.sendEvent(new DragDelta(average, true));
        }
    }

    public final void onDragEnd(TouchChange change, TouchChange previousChange, TouchEvent event, long offset) {
        if (velocityTracker == null) {
            velocityTracker = new VelocityMeter(15);
        }
        this.lastValidDelta = 0L;
        VelocityMeter tracker = requireTracker();
        DraggableNode node = this.mutator;
        PointerUtils.addPointerInput(tracker, change, node.orientation, event, xTracker, this.lastValidDelta);
        long delta = PackedOffset.minus(PointerUtils.positionOf(previousChange, node.orientation, event), offset);
        if ((Boolean) node.startPredicate.test(new DragCheck(1))) {
            accumulatedDrag = NodeHelper.requireCoordinates(node).localToRoot(0L);
            node.sendEvent(new DragStopped(delta));
        }
        RollingWindow window = this.yTracker;
        window.position = 0;
        ((PackedLongList) window.storage).size = 0;
    }
}

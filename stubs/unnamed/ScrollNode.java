package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's renamed bring-into-view scroll node (NodeOwner is one): its viewport size (packed
 * width/height), pending requests and focus tracking. Nothing is laid out here, so the viewport stays as set.
 */
public class ScrollNode extends BaseSyncSource {
    public long size;
    public final RequestQueue requests = new RequestQueue(null, null);
    public boolean trackingFocus;
    public Function0 focusedBounds = () -> null;

    public long containerSize() {
        return size;
    }

    /** The packed (x, y) scroll offset that brings bounds into a container of the given packed size. */
    public long offsetFor(Bounds bounds, long containerSize, long extra) {
        float dx = axisOffset(bounds.left, bounds.right, (int) (containerSize >> 32));
        float dy = axisOffset(bounds.top, bounds.bottom, (int) containerSize);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 4294967295L);
    }

    private static float axisOffset(float start, float end, int extent) {
        if (start >= 0 && end <= extent) {
            return 0f;
        }
        return start < 0 || end - start > extent ? start : end - extent;
    }

    /** Whether the bounds lie inside the viewport (no scroll needed). */
    public static boolean isVisible(ScrollNode node, Bounds bounds, long offset, long extra, int mask) {
        return node.offsetFor(bounds, node.size, 0L) == 0L;
    }

    /** The vertical scroll still needed for the newest pending request (0 when none). */
    public float calculateDelta(ScrollSpec spec, long extra) {
        ObjectVector vector = requests.vector;
        if (vector.size == 0) {
            return 0f;
        }
        Bounds bounds = (Bounds) ((ScrollRequest) vector.content[vector.size - 1]).currentBounds.invoke();
        return bounds == null ? 0f : Float.intBitsToFloat((int) offsetFor(bounds, size, 0L));
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the touch screen behind a pointer-input block: a PointerInputScope that a test hands
 * to a PointerInputEventHandler's invoke. Gesture detectors started in it (TapGestureDetectorKt.d, detectTapGestures) register their
 * tap callback here, and tap(x, y) delivers a tap at that position in px to each of them, as a packed Offset
 * (PackedOffset: x and y as float bits, high and low 32 bits). A vertical drag detector registers its onDrag (given
 * each delta in px as a Float) and onDragEnd; dragVertically(deltas...) delivers a drag made of those moves. A drag
 * detector (detectDragGestures) registers its onDrag(change, offset); drag(x, y, ...) delivers a drag through those
 * points in px, each move as its change (a TouchChange at the point) and its Offset.
 */
public class PointerScope implements PointerInputScope {
    public final float density;
    public final List<Object> tapHandlers = new ArrayList<>();
    public final List<Object[]> dragHandlers = new ArrayList<>();
    public final List<Function2> moveHandlers = new ArrayList<>();

    /** The touched region's size in px as an IntSize (width high, height low 32 bits); a test sets it. */
    public long size;

    public PointerScope(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }

    @Override
    public long getSize() {
        return size;
    }

    public void onTap(Object handler) {
        tapHandlers.add(handler);
    }

    public void tap(float x, float y) {
        for (Object handler : new ArrayList<>(tapHandlers)) {
            ((Function1) handler).invoke(new PackedOffset(SizeUtils.pack(x, y)));
        }
    }

    public void onVerticalDrag(Function1 onDrag, kotlin.jvm.functions.Function0 onDragEnd) {
        dragHandlers.add(new Object[] {onDrag, onDragEnd});
    }

    public void dragVertically(float... deltas) {
        for (Object[] handler : new ArrayList<>(dragHandlers)) {
            for (float delta : deltas) {
                ((Function1) handler[0]).invoke(delta);
            }
            ((kotlin.jvm.functions.Function0) handler[1]).invoke();
        }
    }

    public void drag(float... points) {
        for (Function2 handler : new ArrayList<>(moveHandlers)) {
            for (int i = 2; i + 1 < points.length; i += 2) {
                TouchChange change = new TouchChange();
                change.position = SizeUtils.pack(points[i], points[i + 1]);
                handler.invoke(change, new PackedOffset(SizeUtils.pack(points[i] - points[i - 2], points[i + 1] - points[i - 1])));
            }
        }
    }
}

/*
 * Draw callback: when invoked with a DrawScope, it prepares the scope and then draws the stored
 * image at the stored x and y offsets in the stored paint style.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BluetoothContentBlock implements Function1 {
    public final FrameCallback brush;
    public final PaintStyle style;
    public final long offsetX;
    public final long offsetY;

    public BluetoothContentBlock(FrameImage brush, long offsetX, long offsetY, PaintStyle paintStyle) {
        this.brush = brush;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.style = paintStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a DrawScope, or the cast throws. prepare() runs before every draw,
        // and the result is always Unit.
        DrawScope scope = (DrawScope) obj;
        scope.prepare();
        long j = this.offsetX;
        long j2 = this.offsetY;
        DrawScope2.drawImageDefaults(scope, this.brush, j, j2, 0.0f, this.style, 104);
        return Unit.INSTANCE;
    }
}

/*
 * Declares drawing calls over a size-aware draw context. Offsets and sizes are packed into longs,
 * with a float x in the high 32 bits and a float y in the low 32 bits. The *Defaults helpers take
 * an int mask in which a set bit replaces one argument with its default (origin, remaining area,
 * center, full alpha, DefaultPaintStyle or a fixed blend mode) and then forward to the matching
 * call. minusOffset supplies the remaining-area sizes.
 */
package unnamed;

public interface DrawScope2 extends DensityProvider {

    /**
     * Subtracts each component by unpacking each half's float bits and repacking the result; the y
     * bits are masked to 32 bits so their sign cannot spill into x. Example: (10,20) minus (3,5)
     * gives (7,15).
     */
    static long minusOffset(long first, long second) {
        float dx = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float dy = Float.intBitsToFloat((int) (first & 4294967295L)) - Float.intBitsToFloat((int) (second & 4294967295L));
        return (Float.floatToRawIntBits(dy) & 4294967295L) | ((long) Float.floatToRawIntBits(dx) << 32);
    }

    static void drawRectDefaults(DrawScope2 drawScope, long color, long size, int mask) {
        // The top-left is always 0L, which packs (0,0); bit 4 swaps in the full draw size (size
        // minus the origin), and bit 64 picks blend mode 3 instead of 0.
        drawScope.drawRect(color, 0L, (mask & 4) != 0 ? minusOffset(drawScope.getSize(), 0L) : size, (mask & 64) != 0 ? 3 : 0);
    }

    static void drawCanvasImageDefaults(CanvasScope canvasScope, FillSource fill, long offset, long size, long extent, PaintStyle style, int mask) {
        long topLeft = (mask & 2) != 0 ? 0L : offset;
        // Bit 2 moves the top-left to the origin. With bit 4 the size runs from topLeft to the
        // scope's size corner, e.g. size (100,80) and topLeft (10,20) give (90,60). Alpha is fixed
        // at 1.
        canvasScope.drawImage(fill, topLeft, (mask & 4) != 0 ? minusOffset(canvasScope.scope.getSize(), topLeft) : size, extent, 1.0f, (mask & 32) != 0 ? DefaultPaintStyle.INSTANCE : style);
    }

    static void drawCircleDefaults(DrawScope2 drawScope, long color, float radius, long center, StrokeStyle stroke, int mask) {
        drawScope.drawCircle(color, radius, (mask & 4) != 0 ? drawScope.getCenter() : center, (mask & 16) != 0 ? DefaultPaintStyle.INSTANCE : stroke);
    }

    /** drawCircleDefaults and the path's drawImageAtDefaults under the names CompassNeedleDrawer calls them by. */
    static void drawCircleDefault(DrawScope2 drawScope, long color, float radius, long center, StrokeStyle stroke, int mask) {
        drawCircleDefaults(drawScope, color, radius, center, stroke, mask);
    }

    static void drawPathDefault(DrawScope2 drawScope, DrawShape path, long color, PaintStyle style, int mask) {
        drawImageAtDefaults(drawScope, path, color, style, mask);
    }

    static void drawRectWithBrushDefaults(DrawScope2 drawScope, RasterSource source, long sourceSize, long targetSize, float alpha, ColorTint tint, int quality, int mask) {
        // The source offset is always 0L; bit 16 reuses sourceSize as the target size, bit 32
        // forces alpha 1, and bit 512 forces quality 1.
        drawScope.drawRectWithBrush(source, 0L, sourceSize, (mask & 16) != 0 ? sourceSize : targetSize, (mask & 32) != 0 ? 1.0f : alpha, tint, (mask & 512) != 0 ? 1 : quality);
    }

    static void drawLineDefaults(DrawScope2 drawScope, long color, long start, long end, long width, PaintStyle style, int mask) {
        // Only the start point has a default, the origin under bit 2; end, width and style pass
        // through unchanged.
        drawScope.drawLine(color, (mask & 2) != 0 ? 0L : start, end, width, style);
    }

    static void drawImageAtDefaults(DrawScope2 drawScope, DrawShape shape, long color, PaintStyle style, int mask) {
        drawScope.drawImageAt(shape, color, (mask & 8) != 0 ? DefaultPaintStyle.INSTANCE : style);
    }

    static void drawPathDefaults(DrawScope2 drawScope, RasterSource source, ColorTint tint, int mask) {
        // Bit 16 drops the tint by passing null.
        drawScope.drawPath(source, (mask & 16) != 0 ? null : tint);
    }

    static void drawBitmapDefaults(DrawScope2 drawScope, DrawShape shape, FillSource fill, float alpha, StrokeStyle stroke, int mask) {
        // Bit 4 forces alpha 1, bit 8 replaces the stroke with DefaultPaintStyle, and bit 32 picks
        // blend mode 3 instead of 0.
        drawScope.drawBitmap(shape, fill, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? DefaultPaintStyle.INSTANCE : stroke, (mask & 32) != 0 ? 3 : 0);
    }

    static void drawImageDefaults(DrawScope2 drawScope, FillSource fill, long offset, long size, float alpha, PaintStyle style, int mask) {
        long topLeft = (mask & 2) != 0 ? 0L : offset;
        // Same remaining-area rule as the canvas variant, but measured against this scope's own
        // size; bits 8 and 16 restore alpha 1 and DefaultPaintStyle.
        drawScope.drawImage(fill, topLeft, (mask & 4) != 0 ? minusOffset(drawScope.getSize(), topLeft) : size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? DefaultPaintStyle.INSTANCE : style);
    }

    default long getCenter() {
        // Errors.centerOf derives the center from the draw context's current size, so the center
        // is recomputed on every call.
        return Errors.centerOf(getDrawContext().getSize());
    }

    default long getSize() {
        return getDrawContext().getSize();
    }

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style);

    void drawBitmap(DrawShape shape, FillSource fill, float alpha, PaintStyle style, int blendMode);

    void drawCircle(long color, float radius, long center, PaintStyle style);

    void drawImage(FillSource fill, long topLeft, long size, float alpha, PaintStyle style);

    void drawImageAt(DrawShape shape, long color, PaintStyle style);

    void drawLine(long color, long start, long end, long width, PaintStyle style);

    void drawOval(long color, long topLeft, long size, float alpha);

    void drawPath(RasterSource source, ColorTint tint);

    void drawPathWithAlpha(OutlinePath path, float alpha, long offset, PaintStyle style);

    void drawRect(long color, long topLeft, long size, int blendMode);

    void drawRectWithBrush(RasterSource source, long sourceOffset, long sourceSize, long targetSize, float alpha, ColorTint tint, int quality);

    DrawTarget getDrawContext();

    LayoutDir getLayoutDirection();
}

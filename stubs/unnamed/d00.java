package unnamed;

/** Stand-in: d00 is Compose's DrawScope under its renamed name (DrawScope2): z = Dp.toPx, O = drawCircle with its mask. */
public interface d00 extends DrawScope2 {
    default float z(float dp) {
        return toPx(dp);
    }

    static void O(d00 scope, long color, float radius, long center, StrokeStyle style, int mask) {
        DrawScope2.drawCircleDefaults(scope, color, radius, center, style, mask);
    }
}

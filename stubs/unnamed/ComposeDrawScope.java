package unnamed;

/** Stand-in for Compose's DrawScope (DrawScope2): z = Dp.toPx, O = drawCircle with its mask. */
public interface ComposeDrawScope extends DrawScope2 {
    default float z(float dp) {
        return toPx(dp);
    }

    static void O(ComposeDrawScope scope, long color, float radius, long center, StrokeStyle style, int mask) {
        DrawScope2.drawCircleDefaults(scope, color, radius, center, style, mask);
    }
}

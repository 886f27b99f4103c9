/*
 * Draws a dial onto the DrawScope2 it receives. It draws a gradient-stroked ring of the given
 * radius and stroke width, thin border circles at the ring's outer and inner edges, and an extra
 * halo when selected. It then draws a layered knob on the ring at angleDegrees, with a small
 * arrowhead pointing away from the centre. Offsets travel as packed longs, with the x float's bits
 * in the high 32 and the y float's bits in the low 32, and every position is derived from
 * getCenter plus the angle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.graphics.Path;

import java.util.List;

public final class CompassNeedleDrawer implements Function1 {

    public final float radius;

    public final float strokeWidth;

    public final boolean selected;

    public final double angleDegrees;

    public CompassNeedleDrawer(float f, float f2, boolean z, double d) {
        this.radius = f;
        this.strokeWidth = f2;
        this.selected = z;
        this.angleDegrees = d;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        DrawScope2 drawScope2 = (DrawScope2) obj;
        long jCenter = drawScope2.getCenter();
        Color2[] color2Arr = new Color2[2];
        long startColor = ComposeUiUtils.shiftLeft32(4294507260L);
        color2Arr[0] = new Color2(startColor);
        long endColor = ComposeUiUtils.shiftLeft32(4293060848L);
        color2Arr[1] = new Color2(endColor);
        List colors = ListUtils.listOf(color2Arr);
        long startXBits = Float.floatToRawIntBits(0.0f);
        // The start offset packs (0, 0), and the end below packs (0, +infinity), so the gradient
        // varies only along y.
        long start = Float.floatToRawIntBits(0.0f) & 4294967295L | startXBits << 32;
        long endXBits = Float.floatToRawIntBits(0.0f);
        long end = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L | endXBits << 32;
        LinearBrush linearBrush = new LinearBrush(colors, start, end);
        float f4 = this.strokeWidth;
        StrokeStyle ringStroke = new StrokeStyle(f4, 0.0f, 0, 0, 30);
        float radius = this.radius;
        drawScope2.drawPathWithAlpha(linearBrush, radius, jCenter, ringStroke);
        long borderColor = ComposeUiUtils.shiftToHigh32(336533290);
        float halfStroke = f4 / 2.0f;
        // The borders sit on the stroke's two edges: radius 100 with stroke 20 puts them at 110
        // and 90.
        float outerRadius = radius + halfStroke;
        DrawScope2.drawCircleDefault(drawScope2, borderColor, outerRadius, jCenter, new StrokeStyle(2.0f, 0.0f, 0, 0, 30), 104);
        DrawScope2.drawCircleDefault(drawScope2, ComposeUiUtils.shiftToHigh32(336533290), radius - halfStroke, jCenter, new StrokeStyle(2.0f, 0.0f, 0, 0, 30), 104);
        boolean selected = this.selected;
        if (selected) {
            // The 8-wide halo is centred 4 beyond the outer edge, so it spans from outerRadius to
            // outerRadius + 8 without overlapping the ring.
            DrawScope2.drawCircleDefault(drawScope2, Color2.withAlpha(0.22f, AppPalette.PRIMARY_COLOR), outerRadius + 4.0f, jCenter, new StrokeStyle(8.0f, 0.0f, 0, 0, 30), 104);
        }
        double d = Math.toRadians(this.angleDegrees);
        float centerX = Float.intBitsToFloat((int) (jCenter >> 32));
        double radiusD = radius;
        // Angle 0 points up and the angle grows clockwise because y increases downward: angle 0
        // gives (cx, cy - r) and angle 90 gives (cx + r, cy).
        float knobX = centerX + (float) (Math.sin(d) * radiusD);
        float knobY = Float.intBitsToFloat((int) (jCenter & 4294967295L)) - (float) (Math.cos(d) * radiusD);
        // Knob position on the ring, packed as an offset
        long knob = (long) Float.floatToRawIntBits(knobX) << 32 | Float.floatToRawIntBits(knobY) & 4294967295L;
        // The shadow disc is shifted 3 down from the knob and is 1 smaller than half the stroke.
        DrawScope2.drawCircleDefault(drawScope2, Color2.withAlpha(0.16f, Color2.NEUTRAL_COLOR), halfStroke - 1.0f,
                PackedOffset.add(knob, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(3.0f) & 4294967295L),
                null, 120);
        long accentColor = Color2.ACCENT_COLOR;
        DrawScope2.drawCircleDefault(drawScope2, accentColor, halfStroke - 2.0f, knob, null, 120);
        // The knob layers shrink inward: with stroke 20, the shadow, accent and centre discs have
        // radii 9, 8 and 5, and the centre colour follows selected.
        DrawScope2.drawCircleDefault(drawScope2, selected ? AppPalette.PRIMARY_COLOR : AppPalette.SECONDARY_COLOR, halfStroke - 5.0f, knob, null, 120);
        float fSin2 = (float) Math.sin(d);
        float fCos2 = -((float) Math.cos(d));
        long dirXRaw = Float.floatToRawIntBits(fSin2);
        // This is the unit direction from centre to knob, (sin, -cos), and the perpendicular below
        // is that direction rotated a quarter turn, (-dirY, dirX); at angle 0 they are (0, -1) and
        // (1, 0).
        long direction = Float.floatToRawIntBits(fCos2) & 4294967295L | dirXRaw << 32;
        int dirYBits = (int) (direction & 4294967295L);
        float perpX = -Float.intBitsToFloat(dirYBits);
        int dirXBits = (int) (direction >> 32);
        float perpY = Float.intBitsToFloat(dirXBits);
        long perpendicular = (long) Float.floatToRawIntBits(perpX) << 32 | Float.floatToRawIntBits(perpY) & 4294967295L;
        // The arrow size scales with the stroke, so stroke 20 gives 0.28 * 20 = 5.6.
        float f8 = f4 * 0.28f;
        ComposePath composePath = PathFactory.create();
        Path nativePath = composePath.nativePath;
        int knobXBits = (int) (knob >> 32);
        float knobXValue = Float.intBitsToFloat(knobXBits);
        float tipX = Float.intBitsToFloat(dirXBits) * f8 + knobXValue;
        int knobYBits = (int) (knob & 4294967295L);
        float knobYValue = Float.intBitsToFloat(knobYBits);
        // The tip lies f8 ahead of the knob along the direction; moveTo and close go straight to
        // the Android Path held by composePath, while the lineTo calls go through composePath.
        nativePath.moveTo(tipX, Float.intBitsToFloat(dirYBits) * f8 + knobYValue);
        float baseX = Float.intBitsToFloat(knobXBits) - Float.intBitsToFloat(dirXBits) * f8 * 0.75f;
        int perpXBits = (int) (perpendicular >> 32);
        float wingX = Float.intBitsToFloat(perpXBits) * f8 * 0.62f + baseX;
        float baseY = Float.intBitsToFloat(knobYBits) - Float.intBitsToFloat(dirYBits) * f8 * 0.75f;
        int perpYBits = (int) (perpendicular & 4294967295L);
        // The wings sit 0.75 f8 behind the knob and 0.62 f8 to each side, with a notch 0.35 f8
        // behind. At angle 0 with f8 = 5.6 and knob (kx, ky), the points are tip (kx, ky - 5.6),
        // wing (kx + 3.47, ky + 4.2), notch (kx, ky + 1.96) and wing (kx - 3.47, ky + 4.2).
        composePath.lineTo(wingX, Float.intBitsToFloat(perpYBits) * f8 * 0.62f + baseY);
        composePath.lineTo(Float.intBitsToFloat(knobXBits) - Float.intBitsToFloat(dirXBits) * f8 * 0.35f,
                Float.intBitsToFloat(knobYBits) - Float.intBitsToFloat(dirYBits) * f8 * 0.35f);
        composePath.lineTo(Float.intBitsToFloat(knobXBits) - Float.intBitsToFloat(dirXBits) * f8 * 0.75f - Float.intBitsToFloat(perpXBits) * f8 * 0.62f,
                Float.intBitsToFloat(knobYBits) - Float.intBitsToFloat(dirYBits) * f8 * 0.75f - Float.intBitsToFloat(perpYBits) * f8 * 0.62f);
        nativePath.close();
        DrawScope2.drawPathDefault(drawScope2, composePath, accentColor, null, 60);
        return Unit.INSTANCE;
    }
}

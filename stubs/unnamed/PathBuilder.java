package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Compose's vector PathBuilder (new PathBuilder(3)): it records the path commands of an icon as
 * PathNodes (RelativeTo: the first commit's RelativeVerticalTo, else a command letter and its numbers), which ImageVectorBuilder.addPath takes. The app's renaming merged
 * other builders into this name.
 */
public class PathBuilder {
    public final int kind;
    public final ArrayList<RelativeTo> nodes = new ArrayList<>();

    public PathBuilder(int kind) {
        this.kind = kind;
    }

    /** Kind 2 is MapLibre's LatLngBounds.Builder merged under this name: the points to bound. */
    private final ArrayList<org.maplibre.android.geometry.LatLng> points = new ArrayList<>();

    public PathBuilder add(org.maplibre.android.geometry.LatLng point) {
        points.add(point);
        return this;
    }

    public org.maplibre.android.geometry.LatLngBounds build() {
        return org.maplibre.android.geometry.LatLngBounds.fromLatLngs(points);
    }

    /** One path command: the SVG letter (upper case absolute, lower case relative) and its numbers. */
    public static final class Node extends RelativeTo {
        public final char command;
        public final float[] values;

        public Node(char command, float... values) {
            super(0);
            this.command = command;
            this.values = values;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(values);
        }
    }

    private PathBuilder add(char command, float... values) {
        nodes.add(new Node(command, values));
        return this;
    }

    public List<RelativeTo> getNodes() {
        return nodes;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalTo(dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathBuilder arcToRelative(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        return add('a', rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }

    public PathBuilder close() {
        return add('Z');
    }

    @Override
    public String toString() {
        return nodes.toString();
    }
}

package unnamed;

import java.util.List;

/**
 * The vector PathBuilder under the name VectorPathBuilder, with the renamed code's names for relative lines
 * (lineToRight/Down/Left/Up) and for the rounded corner drawn as a relative cubic (arcCorner); pathData is its nodes.
 */
public class VectorPathBuilder extends PathBuilder {
    public final List<RelativeTo> pathData = nodes;

    public VectorPathBuilder(int kind) {
        super(kind);
    }

    public VectorPathBuilder lineToRight(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public VectorPathBuilder lineToLeft(float dx) {
        horizontalLineToRelative(-dx);
        return this;
    }

    public VectorPathBuilder lineToDown(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public VectorPathBuilder lineToUp(float dy) {
        verticalLineToRelative(-dy);
        return this;
    }

    public VectorPathBuilder arcCorner(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }
}

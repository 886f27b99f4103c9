/*
 * Resolves an anchor point in priority order: the owner's own center if set, then the midpoint of
 * the owner's layout size when hasCenter is true, otherwise the context's fallback point. The
 * constructor keeps the three pivot values and a scaled copy of the distance.
 */
package unnamed;

import android.graphics.PointF;

public final class AnchorPointResolver {
    public boolean hasCenter;
    public float angle;
    public double offsetX;
    public double offsetY;
    public final Owner owner;
    public final float pivotX;
    public final float pivotY;
    public final float pivotZ;
    public final double scaledDistance;

    public AnchorPointResolver(Owner owner, double distance, float pivotX, float pivotY, float pivotZ) {
        this.owner = owner;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.pivotZ = pivotZ;
        // Scaling by 0.004: a distance of 250 becomes 1.0.
        this.scaledDistance = distance * 0.004d;
    }

    public final PointF resolveAnchor(AnchorContext ctx) {
        LayoutInfo info = this.owner.layout;

        PointF center = this.owner.center;
        if (center != null) {
            return center;
        }
        if (hasCenter) {
            return new PointF(info.size.width() / 2.0f, info.size.height() / 2.0f);
        }

        return ctx.fallback;
    }
}

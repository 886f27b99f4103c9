package unnamed;

import java.util.List;

/** Stand-in for a renamed class: Compose's radial gradient brush (its colours, centre as a packed offset, radius); nothing is drawn. */
public final class RadialGradientBrush implements ColorGradient {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialGradientBrush(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}

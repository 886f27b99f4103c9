package unnamed;

/**
 * Stand-in for Compose's BiasAlignment.Vertical (Alignment.Top/CenterVertically/Bottom: bias -1, 0, 1); the app's
 * code also types it VerticalAlign. HorizontalAlignment extends it, so a bias of -1 serves as Top and Start.
 */
public class VerticalBias extends HorizontalAlign implements VerticalAlign, VerticalAligner, RowAlignment, Bias, ComposeSpacing {
    public final float bias;

    public VerticalBias(float bias) {
        super(0);
        this.bias = bias;
    }

    /** The offset of content of the given size in the available space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Float.compare(((VerticalBias) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}

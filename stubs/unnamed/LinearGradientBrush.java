package unnamed;

import java.util.List;

/** Stand-in for a renamed class: Compose's linear gradient brush (its colours, start and end as packed offsets); nothing is drawn. */
public final class LinearGradientBrush implements ColorGradient {
    public final List colors;
    public final long start;
    public final long end;

    public LinearGradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}

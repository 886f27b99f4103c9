package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's linear gradient brush (Brush.linearGradient(colors, start, end)); the
 * draw scope takes it where it takes an outline (nothing is drawn here).
 */
public final class LinearBrush implements OutlinePath {
    public final List colors;
    public final long start;
    public final long end;

    public LinearBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}

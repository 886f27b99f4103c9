package unnamed;

/** Stand-in for Compose's DrawContext: the size of the area being drawn. */
public interface DrawTarget {
    long getSize();

    /** DrawScope.drawPath(path, brush, alpha, style) with its mask: the stand-in draws nothing. */
    static void drawPath(DrawTarget target, PathWrapper path, PaintBrush brush, float alpha, PaintStyle style, int mask) {
    }
}

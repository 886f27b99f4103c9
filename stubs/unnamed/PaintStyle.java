package unnamed;

/** Stand-in for Compose's DrawStyle: how a shape is painted (DefaultPaintStyle fills, StrokeStyle strokes). */
public abstract class PaintStyle {
}

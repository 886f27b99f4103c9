package unnamed;

/** Stand-in for Compose's Brush as a vector path's fill or stroke (the stand-in draws nothing). */
public interface PaintBrush {
}

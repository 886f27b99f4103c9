package unnamed;

/** Stand-in for Compose's ImageBitmap-like source that a draw block paints (nothing is drawn here). */
public interface FrameCallback extends FillSource {
}

package unnamed;

/** Stand-in for the image a draw block was built with (Compose's ImageBitmap); drawn as a FrameCallback. */
public interface FrameImage extends FrameCallback {
}

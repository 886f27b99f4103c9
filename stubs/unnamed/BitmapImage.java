package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's ImageBitmap over an Android bitmap. */
public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

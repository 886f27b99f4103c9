package unnamed;

/** Stand-in for a renamed class: Compose's BitmapPainter, the painter an Image draws an android Bitmap with (nothing is drawn here). */
public final class BitmapPainter {
    public final android.graphics.Bitmap bitmap;

    public BitmapPainter(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

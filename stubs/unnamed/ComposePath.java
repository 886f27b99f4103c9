package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's Path as the renamed code builds it (ComposePath: the graphics Path nativePath behind it). */
public class ComposePath implements DrawShape, OutlinePath {
    public final Path nativePath = new Path();

    public void moveTo(float x, float y) {
        nativePath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        nativePath.lineTo(x, y);
    }

    public void close() {
        nativePath.close();
    }
}

package unnamed;

import android.graphics.Canvas;

/** Stand-in holding Compose's shared empty Android canvas. */
public final class EmptyCanvasHolder {
    public static final Canvas a = new Canvas();

    private EmptyCanvasHolder() {
    }
}

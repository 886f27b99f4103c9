package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's DrawContext: the canvas drawn on and the drawing size (packed float bits). */
public interface DrawingContext {
    Canvas canvas();

    long size();

    void updateSize(long size);
}

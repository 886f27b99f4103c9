package unnamed;

import android.graphics.Canvas;

/** Stand-in: x3 holds Compose's shared empty Android canvas under its renamed name. */
public final class x3 {
    public static final Canvas a = new Canvas();

    private x3() {
    }
}

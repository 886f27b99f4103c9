package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's AndroidCanvas: the Android canvas a; l() saves, i() restores. */
public class AndroidCanvas implements ComposeCanvas {
    public Canvas a = EmptyCanvasHolder.a;

    @Override
    public void l() {
        a.save();
    }

    @Override
    public void i() {
        a.restore();
    }
}

package unnamed;

import android.graphics.Canvas;

/** Stand-in: w3 is Compose's AndroidCanvas under its renamed name: the Android canvas a; l() saves, i() restores. */
public class w3 implements sj {
    public Canvas a = x3.a;

    @Override
    public void l() {
        a.save();
    }

    @Override
    public void i() {
        a.restore();
    }
}

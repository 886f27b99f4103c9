package unnamed;

import android.view.animation.PathInterpolator;

/** Stand-in for AndroidX's renamed fast-out-linear-in interpolator: the cubic curve (0.4, 0) (1, 1). */
public final class StandardInterpolator extends PathInterpolator {
    public StandardInterpolator() {
        super(0.4f, 0.0f, 1.0f, 1.0f);
    }
}

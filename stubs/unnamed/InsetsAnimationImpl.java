package unnamed;

import android.view.animation.Interpolator;

/** Stand-in for AndroidX core's renamed WindowInsetsAnimationCompat.Impl: type mask, interpolator, duration, progress. */
public class InsetsAnimationImpl {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public InsetsAnimationImpl(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public long getDurationMillis() {
        return durationMillis;
    }
}

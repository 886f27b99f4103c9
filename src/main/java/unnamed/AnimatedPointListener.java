/*
 * Forwards each animation frame to the target's callback together with the point fixed at
 * construction.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.PointF;

public final class AnimatedPointListener implements ValueAnimator.AnimatorUpdateListener {

    public final AnimationTarget target;

    public final PointF point;

    public AnimatedPointListener(AnimationTarget target, PointF pointF) {
        this.target = target;
        this.point = pointF;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast requires a float-valued animator; any other animated value type throws
        // ClassCastException.
        this.target.callback.onFrame(((Float) valueAnimator.getAnimatedValue()).floatValue(), this.point);
    }
}

package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class StartAnimatorRunnable implements Runnable {
   public final View view;
   public final InsetsAnimationInfo animation;
   public final AnimationBounds bounds;
   public final ValueAnimator animator;

   public StartAnimatorRunnable(View view, InsetsAnimationInfo animation, AnimationBounds bounds, ValueAnimator animator) {
      this.view = view;
      this.animation = animation;
      this.bounds = bounds;
      this.animator = animator;
   }

   @Override
   public final void run() {
      InsetsAnimationInfo animation = this.animation;
      AnimationBounds bounds = this.bounds;
      // dispatchStart runs on the view first, so the animator starts only after that call returns.
      WindowInsetsAnimationHelper.dispatchStart(this.view, animation, bounds);
      this.animator.start();
   }
}

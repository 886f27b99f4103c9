package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class StartAnimatorRunnable implements Runnable {
   public final View view;
   public final zj2 animation;
   public final ld2 bounds;
   public final ValueAnimator animator;

   public StartAnimatorRunnable(View view, zj2 animation, ld2 bounds, ValueAnimator animator) {
      this.view = view;
      this.animation = animation;
      this.bounds = bounds;
      this.animator = animator;
   }

   @Override
   public final void run() {
      zj2 animation = this.animation;
      ld2 bounds = this.bounds;
      // vj2.i runs on the view first, so the animator starts only after that call returns.
      vj2.i(this.view, animation, bounds);
      this.animator.start();
   }
}

/*
 * Keeps an InsetsHolder in step with window insets as they change and as inset animations run.
 * onApplyWindowInsets always stores the latest insets in lastInsets. Between onPrepare and onStart
 * (deferred) the full update is held back, and while animating, onProgress pushes each frame
 * instead. onEnd, or run() posted on API 30, then applies the stored insets and clears both flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class WindowInsetsAnimationHandler extends InsetsAnimationCallback
   implements Runnable, InsetsListener, View.OnAttachStateChangeListener {
   public boolean deferred;
   public boolean animating;
   public WindowInsetsCompat lastInsets;
   public final InsetsHolder insetsHolder;

   public WindowInsetsAnimationHandler(InsetsHolder insetsHolder) {
      super(!insetsHolder.consumesInsets ? 1 : 0);
      this.insetsHolder = insetsHolder;
   }

   @Override
   public final void onEnd(InsetsAnimationInfo controller) {
      this.deferred = false;
      this.animating = false;
      WindowInsetsCompat insets = this.lastInsets;
      // Stored insets are applied at the end only for an animation longer than zero; otherwise
      // they are dropped.
      if (controller.animation.getDurationMillis() > 0L && insets != null) {
         this.insetsHolder.systemInsets.set(RangeUtils.toInsets(insets.insets.getInsets(8)));
         this.insetsHolder.imeInsets.set(RangeUtils.toInsets(insets.insets.getInsets(8)));
         InsetsHolder.update(this.insetsHolder, insets);
      }

      // Cleared in every case, so a later onEnd or run() cannot reapply stale insets.
      this.lastInsets = null;
   }

   @Override
   public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
      this.lastInsets = insets;
      // imeInsets is refreshed on every call, even while deferred or animating.
      this.insetsHolder.imeInsets.set(RangeUtils.toInsets(insets.insets.getInsets(8)));
      if (this.deferred) {
         // Applied later from run() on API 30
         if (Build.VERSION.SDK_INT == 30) {
            v.post(this);
         }
      } else if (!this.animating) {
         this.insetsHolder.systemInsets.set(RangeUtils.toInsets(insets.insets.getInsets(8)));
         InsetsHolder.update(this.insetsHolder, insets);
      }

      if (this.insetsHolder.consumesInsets) {
         return WindowInsetsCompat.CONSUMED;
      }
      return insets;
   }

   @Override
   public final void onPrepare(InsetsAnimationInfo animation) {
      // Raising both flags before the animation starts makes onApplyWindowInsets store the
      // incoming insets rather than apply them in full.
      this.deferred = true;
      this.animating = true;
   }

   @Override
   public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations) {
      // Each frame's insets go straight to the holder; systemInsets is not touched here.
      InsetsHolder.update(this.insetsHolder, insets);
      if (this.insetsHolder.consumesInsets) {
         return WindowInsetsCompat.CONSUMED;
      }
      return insets;
   }

   @Override
   public final AnimationBounds onStart(InsetsAnimationInfo animation, AnimationBounds bounds) {
      // Only deferred is cleared. animating stays true until run() or onEnd resets it.
      this.deferred = false;
      return bounds;
   }

   @Override
   public final void onViewAttachedToWindow(View v) {
      // Asks for a fresh insets pass on attach, so lastInsets and the holder receive current
      // values.
      v.requestApplyInsets();
   }

   @Override
   public final void onViewDetachedFromWindow(View v) {
   }

   @Override
   public final void run() {
      // Does nothing unless still deferred, so a run() arriving after onStart or onEnd has cleared
      // the flag is a no-op.
      if (this.deferred) {
         this.deferred = false;
         this.animating = false;
         WindowInsetsCompat insets = this.lastInsets;
         if (insets != null) {
            this.insetsHolder.systemInsets.set(RangeUtils.toInsets(insets.insets.getInsets(8)));
            InsetsHolder.update(this.insetsHolder, insets);
            this.lastInsets = null;
         }
      }
   }
}

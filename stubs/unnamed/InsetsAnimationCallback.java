package unnamed;

import java.util.List;

/**
 * Stand-in for AndroidX core's renamed WindowInsetsAnimationCompat.Callback. dispatchMode 0 stops an event at this
 * view; 1 lets it reach the children. dispatchedInsets is the last insets the dispatch handed to this view.
 */
public abstract class InsetsAnimationCallback {
    public final int dispatchMode;
    public WindowInsetsCompat dispatchedInsets;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimationInfo animation) {
    }

    public AnimationBounds onStart(InsetsAnimationInfo animation, AnimationBounds bounds) {
        return bounds;
    }

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);

    public void onEnd(InsetsAnimationInfo animation) {
    }
}

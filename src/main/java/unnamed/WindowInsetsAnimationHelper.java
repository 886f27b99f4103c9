/*
 * Delivers window-insets animation events down a view tree. Each dispatch method reads the
 * callback stored in a view's tag, calls it, and then recurses through a ViewGroup's children in
 * index order, so a parent's callback runs before those of its descendants. A callback whose
 * dispatchMode is 0 keeps the event from reaching that view's descendants. The end event differs:
 * descendants are still visited, but only to store the final insets. The shared interpolators are
 * created once, when the class is loaded.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.iseekgo.android.R;

import java.util.List;

public final class WindowInsetsAnimationHelper extends InsetsAnimationImpl {
    public static final PathInterpolator FAST_OUT_SLOW_IN;
    public static final StandardInterpolator sharedInterpolator;
    /**
     * A factor of 1.5 makes the deceleration and acceleration stronger than the default factor of
     * 1.
     */
    public static final DecelerateInterpolator DECELERATE = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator ACCELERATE = new AccelerateInterpolator(1.5f);

    static {
        // The y control value 1.1 lets the curve rise slightly above 1 before it ends at (1, 1):
        // at an input near 0.51 the output is about 1.0016.
        FAST_OUT_SLOW_IN = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
        sharedInterpolator = new StandardInterpolator();
    }

    public static void dispatchPrepare(View view, InsetsAnimationInfo insetsAnimationInfo) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            callback.onPrepare(insetsAnimationInfo);
            // With dispatchMode 0 the recursion stops here, so no descendant of this view gets the
            // prepare call.
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchPrepare(viewGroup.getChildAt(i), insetsAnimationInfo);
            }
        }
    }

    public static void dispatchEnd(View view, InsetsAnimationInfo insetsAnimationInfo, WindowInsetsCompat windowInsets2, boolean stopDispatch) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            // dispatchedInsets is stored even when stopDispatch is already true, so a callback
            // below a stopping ancestor still gets the final insets while its onEnd is skipped.
            callback.dispatchedInsets = windowInsets2;
            if (!stopDispatch) {
                callback.onEnd(insetsAnimationInfo);
                // Once true, stopDispatch stays true for this view's whole subtree; sibling
                // subtrees still get the value the parent passed in.
                stopDispatch = callback.dispatchMode == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchEnd(viewGroup.getChildAt(i), insetsAnimationInfo, windowInsets2, stopDispatch);
            }
        }
    }

    public static void dispatchProgress(View view, WindowInsetsCompat windowInsets2, List list) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            // The insets returned by onProgress replace the incoming ones for this view's
            // descendants, so a callback can pass changed insets down; siblings of this view keep
            // the insets the parent gave them.
            windowInsets2 = callback.onProgress(windowInsets2, list);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchProgress(viewGroup.getChildAt(i), windowInsets2, list);
            }
        }
    }

    public static void dispatchStart(View view, InsetsAnimationInfo insetsAnimationInfo, AnimationBounds insetsAnimation) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            // onStart receives both the animation info and the bounds, and dispatchMode 0 ends the
            // recursion here, just as it does for prepare.
            callback.onStart(insetsAnimationInfo, insetsAnimation);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchStart(viewGroup.getChildAt(i), insetsAnimationInfo, insetsAnimation);
            }
        }
    }

    public static InsetsAnimationCallback getCallback(View view) {
        // Only a CallbackTag stored under tag_window_insets_animation_callback yields a callback;
        // a missing tag or any other object means the view has none, and dispatch simply passes
        // through it.
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof CallbackTag) {
            return ((CallbackTag) tag).callback;
        }
        return null;
    }

    public WindowInsetsAnimationHelper(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}

package unnamed;

import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

/** Stand-in for AndroidX core's renamed WindowInsetsCompat.Impl on the platform's WindowInsets (API 30 and up). */
public class InsetsImpl {
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;
    public WindowInsetsCompat rootInsets;
    public View rootView;
    public final Rect rootViewBounds = new Rect();
    public InsetsCompat[] overriddenInsets;
    public InsetsCompat stableInsetsOverride;
    public InsetsCompat mandatoryInsets;
    public DisplayCutout displayCutout;

    public InsetsImpl(WindowInsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public InsetsImpl(WindowInsetsCompat host, InsetsImpl other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    /** The insets of the compat types in the mask (bit i is the type at index i of InsetsTypes). */
    public InsetsCompat getInsets(int typeMask) {
        int platformMask = 0;
        for (int i = 0; i < 9; i++) {
            if ((typeMask & (1 << i)) != 0) {
                platformMask |= InsetsTypes.typeMask(i);
            }
        }
        return InsetsCompat.of(platformInsets.getInsets(platformMask));
    }

    public InsetsCompat getStableInsets() {
        return stableInsetsOverride != null ? stableInsetsOverride
            : InsetsCompat.of(platformInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars()));
    }

    public WindowInsetsCompat consumeStableInsets() {
        return WindowInsetsCompat.wrap(platformInsets.consumeStableInsets(), null);
    }

    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.wrap(platformInsets.consumeSystemWindowInsets(), null);
    }

    public boolean isConsumed() {
        return platformInsets.isConsumed();
    }

    public void setRootInsets(WindowInsetsCompat rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void attachRootView(View rootView) {
        this.rootView = rootView;
    }

    public void copyRootViewBounds(View rootView) {
        rootViewBounds.set(rootView.getLeft(), rootView.getTop(), rootView.getRight(), rootView.getBottom());
    }

    /** Nothing is cached from the platform insets here, so there is nothing to refresh or apply. */
    public void refresh() {
    }

    public void applyPending() {
    }

    public void setInsets(InsetsCompat[] insets) {
        this.overriddenInsets = insets;
    }

    public void setDisplayCutout(DisplayCutout displayCutout) {
        this.displayCutout = displayCutout;
    }

    public void setStableInsets(InsetsCompat insets) {
        this.stableInsetsOverride = insets;
    }

    public void setMandatoryInsets(InsetsCompat insets) {
        this.mandatoryInsets = insets;
    }
}

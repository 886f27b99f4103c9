package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for AndroidX core's renamed WindowInsetsCompat.BuilderImpl: collects insets per type on the platform
 * builder and builds compat insets from it. Subclasses override the setters they support.
 */
public abstract class WindowInsetsBuilderImpl {
    public final WindowInsets.Builder platformBuilder;
    public InsetsCompat[] insets;
    public InsetsCompat stableInsets;
    public InsetsCompat mandatoryInsets;

    public WindowInsetsBuilderImpl() {
        this.platformBuilder = new WindowInsets.Builder();
    }

    public WindowInsetsBuilderImpl(WindowInsetsCompat source) {
        this.platformBuilder = new WindowInsets.Builder(source.platformInsets());
    }

    /** Applies what was collected per type before the platform builder is read. */
    public void prepare() {
    }

    public WindowInsetsCompat build() {
        prepare();
        WindowInsetsCompat result = WindowInsetsCompat.toCompat(platformBuilder.build(), null);
        onInsetsApplied(result);
        return result;
    }

    public void onInsetsApplied(WindowInsetsCompat insets) {
    }

    public void applyInsets(int typeIndex, InsetsCompat insets) {
    }

    public void setMandatorySystemGestureInsets(InsetsCompat insets) {
    }

    public void setStableInsets(InsetsCompat insets) {
    }

    public void setSystemGestureInsets(InsetsCompat insets) {
    }

    public void setSystemWindowInsets(InsetsCompat insets) {
    }

    public void setTappableElementInsets(InsetsCompat insets) {
    }
}

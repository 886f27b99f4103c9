package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

/** Stand-in for AndroidX core's renamed WindowInsetsCompat: the platform insets behind one impl. */
public class WindowInsets2 {
    public static final WindowInsets2 CONSUMED = new WindowInsets2(WindowInsets.CONSUMED);

    public final InsetsImpl impl;
    /** The same impl, under the name that Compose's insets listener reads. */
    public final InsetsImpl insets;

    public WindowInsets2(WindowInsets platformInsets) {
        this.impl = new InsetsImpl(this, platformInsets);
        this.insets = impl;
    }

    /** Wraps the platform insets; with an attached view, also the root's insets and bounds. */
    public static WindowInsets2 toCompat(WindowInsets platformInsets, View view) {
        WindowInsets2 result = new WindowInsets2(Objects.requireNonNull(platformInsets));
        if (view != null && view.isAttachedToWindow()) {
            result.impl.setRootInsets(WindowInsetsHelper.getRootInsets(view));
            result.impl.copyRootViewBounds(view.getRootView());
        }
        return result;
    }

    public static WindowInsets2 wrap(WindowInsets platformInsets, View view) {
        return toCompat(platformInsets, view);
    }

    public static WindowInsets2 fromPlatform(WindowInsets platformInsets, View view) {
        return toCompat(platformInsets, view);
    }

    public WindowInsets platformInsets() {
        return impl.platformInsets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsets2 && Objects.equals(platformInsets(), ((WindowInsets2) other).platformInsets());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(platformInsets());
    }
}

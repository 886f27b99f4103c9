package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

/** Stand-in for AndroidX core's renamed WindowInsetsCompat: the platform insets behind one impl. */
public class WindowInsetsCompat {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public final InsetsImpl impl;
    /** The same impl, under the name that Compose's insets listener reads. */
    public final InsetsImpl insets;

    public WindowInsetsCompat(WindowInsets platformInsets) {
        this.impl = new InsetsImpl(this, platformInsets);
        this.insets = impl;
    }

    /** Wraps the platform insets; with an attached view, also the root's insets and bounds. */
    public static WindowInsetsCompat toCompat(WindowInsets platformInsets, View view) {
        WindowInsetsCompat result = new WindowInsetsCompat(Objects.requireNonNull(platformInsets));
        if (view != null && view.isAttachedToWindow()) {
            result.impl.setRootInsets(WindowInsetsHelper.getRootInsets(view));
            result.impl.copyRootViewBounds(view.getRootView());
        }
        return result;
    }

    public static WindowInsetsCompat wrap(WindowInsets platformInsets, View view) {
        return toCompat(platformInsets, view);
    }

    public static WindowInsetsCompat fromPlatform(WindowInsets platformInsets, View view) {
        return toCompat(platformInsets, view);
    }

    public WindowInsets platformInsets() {
        return impl.platformInsets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat && Objects.equals(platformInsets(), ((WindowInsetsCompat) other).platformInsets());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(platformInsets());
    }
}

package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final x81 listener;
    public tk2 lastInsets;

    public WindowInsetsApplier(View view, x81 listener) {
        this.view = view;
        this.listener = listener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        tk2 compatInsets = tk2.c(windowInsets, view);
        int sdkInt = Build.VERSION.SDK_INT;
        x81 listener = this.listener;
        if (sdkInt < 30) {
            di2.a(windowInsets, this.view);
            if (compatInsets.equals(this.lastInsets)) {
                return listener.b(view, compatInsets).b();
            }
        }
        this.lastInsets = compatInsets;
        tk2 result = listener.b(view, compatInsets);
        if (sdkInt >= 30) {
            return result.b();
        }
        WeakHashMap viewStates = hi2.a;
        // Only pre-30 paths reach here: after dispatch the view asks for another insets pass.
        view.requestApplyInsets();
        return result.b();
    }
}

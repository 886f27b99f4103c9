package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/** Stand-in for AndroidX core's renamed API 30 builder call: sets one type's insets on the platform builder. */
public final class InsetsSetter {
    private InsetsSetter() {
    }

    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}

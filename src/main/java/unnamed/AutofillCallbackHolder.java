package unnamed;

import android.view.autofill.AutofillManager;

/**
 * Single shared callback that overrides nothing, so every event gets the platform default
 * handling.
 */
public final class AutofillCallbackHolder extends AutofillManager.AutofillCallback {
    public static final AutofillCallbackHolder INSTANCE = new AutofillCallbackHolder();
}

package unnamed;

import android.view.WindowInsets;

/** Stand-in for AndroidX core's renamed WindowInsetsCompat.Type index-to-mask table: index i is the compat type 1 << i. */
public final class InsetsTypes {
    private InsetsTypes() {
    }

    /** The platform type mask for the compat type at this index (status bars, navigation bars, caption bar, IME...). */
    public static int typeMask(int index) {
        switch (index) {
            case 0: return WindowInsets.Type.statusBars();
            case 1: return WindowInsets.Type.navigationBars();
            case 2: return WindowInsets.Type.captionBar();
            case 3: return WindowInsets.Type.ime();
            case 4: return WindowInsets.Type.systemGestures();
            case 5: return WindowInsets.Type.mandatorySystemGestures();
            case 6: return WindowInsets.Type.tappableElement();
            case 7: return WindowInsets.Type.displayCutout();
            case 8: return WindowInsets.Type.systemOverlays();
            default: return 0;
        }
    }
}

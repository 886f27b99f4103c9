package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/** Stand-in for renamed Compose/AndroidX helpers that the renaming merged under this name. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** AndroidX core's WindowCompat.setDecorFitsSystemWindows. */
    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
        } else {
            View decor = window.getDecorView();
            int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(fits ? flags & ~layoutFlags : flags | layoutFlags);
        }
    }

    /** sp units. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long textSize(int value) {
        return TextUnits.sp(value);
    }

    private static StyledText play;

    /** Icons.Rounded.PlayArrow, which the app's code names without building (a placeholder). */
    public static StyledText playIcon() {
        if (play == null) {
            play = ImageVectorBuilder.placeholder("Rounded.PlayArrow");
        }
        return play;
    }
}

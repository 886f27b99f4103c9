package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's AlertDialog under the renamed name GoEventUi calls (the farm and hunt sheets): ThemeSpacing.alertDialog. */
public final class KernelScreen {
    private KernelScreen() {
    }

    public static void show(Function0<?> onDismissRequest, Object confirmButton, TextStyleSet modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int mask) {
        ThemeSpacing.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor,
                textColor, properties, composer, changed, mask);
    }
}

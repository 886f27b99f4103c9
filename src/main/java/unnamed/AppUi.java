package unnamed;

/** The app's language picker (LocalizedStrings.localize) under another name its callers use. */
public final class AppUi {
    private AppUi() {
    }

    public static String localize(String en, String zh, String ja) {
        return LocalizedStrings.localize(en, zh, ja);
    }

    /** ObfuscatedHelpers.VipPanel under the name its restart block (EventsScreenContent) calls it by. */
    public static void VipPanel(RouteViewModel vm, ActionHandler host, String reason, ValueCallback onNavigate, ActionCallback onDismiss, Composer composer, int changed1, int changed2) {
        ObfuscatedHelpers.VipPanel(vm, host, reason, onNavigate, onDismiss, composer, changed1, changed2);
    }
}

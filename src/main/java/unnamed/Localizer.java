package unnamed;

/** The app's language picker (LocalizedStrings.localize) under another name its callers use. */
public final class Localizer {
    private Localizer() {
    }

    public static String pick(String en, String zh, String ja) {
        return LocalizedStrings.localize(en, zh, ja);
    }

    public static String localize(String en, String zh, String ja) {
        return LocalizedStrings.localize(en, zh, ja);
    }

    /** The VIP panel under the name the help's Getting-started section calls it (ObfuscatedHelpers.sectionLink). */
    public static void sectionHeader(RouteViewModel vm, Object host, String reason, Object onNavigate, ActionCallback onDismiss, Composer composer, int changed1, int changed2) {
        ObfuscatedHelpers.sectionLink(vm, host, reason, onNavigate, onDismiss, composer, changed1, changed2);
    }
}

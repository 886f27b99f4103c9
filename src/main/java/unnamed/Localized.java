package unnamed;

/** The app's language picker (LocalizedStrings.localize) under another name its callers use. */
public final class Localized {
    private Localized() {
    }

    public static String pick(String en, String zh, String ja) {
        return LocalizedStrings.localize(en, zh, ja);
    }

    public static String text(String en, String zh, String ja) {
        return LocalizedStrings.localize(en, zh, ja);
    }
}

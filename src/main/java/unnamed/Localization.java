package unnamed;

/** The app's language picker (LocalizedStrings.localize) under another name its callers use. */
public final class Localization {
    private Localization() {
    }

    public static String pick(String en, String zh, String ja) {
        return LocalizedStrings.localize(en, zh, ja);
    }
}

package unnamed;

/** The app's language picker (LocalizedStrings.localize) under another name its callers use. */
public final class EnumUtility {
    private EnumUtility() {
    }

    public static String localize(String en, String zh, String ja) {
        return LocalizedStrings.localize(en, zh, ja);
    }
}

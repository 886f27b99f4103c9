package unnamed;

/** The app's language picker (ObfuscatedHelpers.localize) under the name its callers use. */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String text(String en, String zh, String ja) {
        return ObfuscatedHelpers.localize(en, zh, ja);
    }

    public static final String localize(String en, String zh, String ja) {
        return ObfuscatedHelpers.localize(en, zh, ja);
    }

    /** The same picker under the name pick. */
    public static String pick(String en, String zh, String ja) {
        return ObfuscatedHelpers.localize(en, zh, ja);
    }
}

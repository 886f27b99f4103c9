package unnamed;

/** Stand-in for Compose's FontFamily companion (c: a generic family; nothing renders here). */
public final class FontFamilyCompanion {
    public static final FontFamily c = FontFamily.DEFAULT;

    private FontFamilyCompanion() {
    }
}

package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for Compose's FontFamily: the platform typeface family it names (the app names Default, Medium and
 * Monospace; FontFamilies and ColorTokens.detailFamily read them). The Typeface is made when it is asked for.
 */
public final class FontFamily implements FontFamilies {
    public static final FontFamily DEFAULT = new FontFamily("Default", "sans-serif");
    public static final FontFamily MEDIUM = new FontFamily("Medium", "sans-serif-medium");
    public static final FontFamily MONO = new FontFamily("Monospace", "monospace");
    public static final FontFamily distanceFont = MONO;

    public final String name;
    public final String familyName;

    public FontFamily(String name, String familyName) {
        this.name = name;
        this.familyName = familyName;
    }

    public Typeface typeface() {
        return Typeface.create(familyName, Typeface.NORMAL);
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}

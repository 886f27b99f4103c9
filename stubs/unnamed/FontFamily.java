package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for Compose's FontFamily: the platform typeface it names (the app names its families Default, Medium and
 * Monospace; FontFamilies and ColorTokens.detailFamily read them).
 */
public final class FontFamily implements FontFamilies {
    public static final FontFamily DEFAULT = new FontFamily("Default", Typeface.DEFAULT);
    public static final FontFamily MEDIUM = new FontFamily("Medium", Typeface.create("sans-serif-medium", Typeface.NORMAL));
    public static final FontFamily MONO = new FontFamily("Monospace", Typeface.MONOSPACE);
    public static final FontFamily distanceFont = MONO;

    public final String name;
    public final Typeface typeface;

    public FontFamily(String name, Typeface typeface) {
        this.name = name;
        this.typeface = typeface;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}

package unnamed;

/** Stand-in (for HelpSectionLambda) for Compose's FontFamilyResolver (b = resolve): the platform default typeface in the asked weight/style. */
public class FontFamilyResolver {
    public State b(FontFamilyCompanion family, ComposeFontWeight weight, int style, int synthesis) {
        return new TypefaceResultImmutable(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL));
    }
}

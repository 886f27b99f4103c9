package unnamed;

/** Stand-in (for HelpSectionLambda): t80 is a renamed Compose FontFamilyResolver (b = resolve): the platform default typeface in the asked weight/style. */
public class t80 {
    public State b(v62 family, j90 weight, int style, int synthesis) {
        return new qf2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL));
    }
}

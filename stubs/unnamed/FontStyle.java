package unnamed;

/** Stand-in (for HelpSectionLambda) for Compose's FontStyle (a). */
public final class FontStyle {
    public final int a;

    public FontStyle(int a) {
        this.a = a;
    }
}

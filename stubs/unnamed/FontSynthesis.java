package unnamed;

/** Stand-in (for HelpSectionLambda) for Compose's FontSynthesis (a). */
public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int a) {
        this.a = a;
    }
}

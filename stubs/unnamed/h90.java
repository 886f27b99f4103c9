package unnamed;

/** Stand-in (for HelpSectionLambda): h90 is a renamed Compose FontSynthesis (a). */
public final class h90 {
    public final int a;

    public h90(int a) {
        this.a = a;
    }
}

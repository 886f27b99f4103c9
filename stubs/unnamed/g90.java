package unnamed;

/** Stand-in (for HelpSectionLambda): g90 is a renamed Compose FontStyle (a). */
public final class g90 {
    public final int a;

    public g90(int a) {
        this.a = a;
    }
}

package unnamed;

/** The app's colours under a renamed name (tg): a the accent, h the secondary text. Other users add theirs. */
public final class tg {
    public static final long a = ColorTokens.accent;
    public static final long h = ColorTokens.secondaryText;

    private tg() {
    }
}

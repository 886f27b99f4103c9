package unnamed;

/** The app's colours: a the accent, h the secondary text. Other users add theirs. */
public final class AppColorConstants {
    public static final long a = ColorTokens.accent;
    public static final long h = ColorTokens.secondaryText;
    /** GoEventUi: j the cards' border, k the sprite's backdrop. */
    public static final long j = ColorTokens.outline;
    public static final long k = AppPalette.chipBackground;
    /** The hot-places card: i the expand arrow. */
    public static final long i = AppPalette.tertiaryText;

    private AppColorConstants() {
    }
}

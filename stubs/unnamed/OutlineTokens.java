package unnamed;

/** Material 3's outlined-button token: the border's colour role. */
public final class OutlineTokens {
    public static final ColorRole outlineRole = ColorRole.Outline;

    private OutlineTokens() {
    }
}

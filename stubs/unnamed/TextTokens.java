package unnamed;

/** Material 3's text-button token: the disabled label's colour role. */
public final class TextTokens {
    public static final ColorRole disabledLabel = ColorRole.OnSurface;

    private TextTokens() {
    }
}

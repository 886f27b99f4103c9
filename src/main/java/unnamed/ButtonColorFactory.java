package unnamed;

/** The VIP panel's button colours: the accent as container, white content; disabled ones dimmed. */
public final class ButtonColorFactory {
    private ButtonColorFactory() {
    }

    public static ColorComponents forColor(long accent, Composer composer) {
        return new ColorComponents(accent, Color2.WHITE, Color2.withAlpha(0.38f, accent), Color2.withAlpha(0.6f, Color2.WHITE));
    }
}

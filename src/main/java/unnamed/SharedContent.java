package unnamed;

/** The marker card's fixed button contents (CardButtonLabel): copy coordinates, close, Fly and Add to route. */
public final class SharedContent {
    public static final CardButtonLabel firstIconContent = new CardButtonLabel(0, true);
    public static final CardButtonLabel secondIconContent = new CardButtonLabel(1, true);
    public static final CardButtonLabel primaryButtonContent = new CardButtonLabel(2, true);
    public static final CardButtonLabel tertiaryButtonContent = new CardButtonLabel(4, true);

    private SharedContent() {
    }
}

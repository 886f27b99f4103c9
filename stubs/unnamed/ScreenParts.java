package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's background.
 * The modifier functions come from Modifiers; the members below are its other names.
 */
public class ScreenParts extends Modifiers {
    protected ScreenParts() {
    }

    /** The hunt list rows' button labels (CooldownStatusContent): "Look" and "Fly" (ActionButtonContent 22, 23). */
    public static final ComposableLambdaHolder secondaryActionLabel = new ComposableLambdaHolder(0, new ActionButtonContent(22), false);
    public static final ComposableLambdaHolder primaryActionLabel = new ComposableLambdaHolder(0, new ActionButtonContent(23), false);
}

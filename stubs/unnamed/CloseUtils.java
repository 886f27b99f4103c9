package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's background and BorderStroke.
 * The modifier functions come from Modifiers; the members below are its other names.
 */
public class CloseUtils extends Modifiers {
    protected CloseUtils() {
    }

    public static AnyModifier background(TextStyleSet modifier, long color, Shape shape) {
        return Modifiers.background(modifier, color, shape);
    }

    /** background(color, shape) under the name FlightPanelContent calls (its status dot). */
    public static AnyModifier withDelay(TextStyleSet modifier, long color, Shape shape) {
        return Modifiers.background(modifier, color, shape);
    }

    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    private static StyledText delete;

    /** Icons.Rounded.Delete, which the app's code names without building (a placeholder). */
    public static StyledText deleteIcon() {
        if (delete == null) {
            delete = ImageVectorBuilder.placeholder("Rounded.Delete");
        }
        return delete;
    }

    /** The composer's current compound key hash (currentCompositeKeyHash). */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** A lazy list's scrollable modifier: the list itself (nothing scrolls without measuring). */
    public static AnyModifier scrollable(TextStyleSet modifier, ItemProviderLambda items, CallbackHolder semantics, ScrollAxis axis, boolean enabled) {
        return Modifiers.any(modifier);
    }

    /** The vector converters of the animatable types (Compose's Int.VectorConverter...), as AnimationDefaults reads them. */
    public static final AnimatedProperty intProperty = new AnimatedProperty("int");
    public static final AnimatedProperty intSizeProperty = new AnimatedProperty("intSize");
    public static final AnimatedProperty intOffsetProperty = new AnimatedProperty("intOffset");
    public static final AnimatedProperty floatProperty = new AnimatedProperty("float");
    public static final AnimatedProperty rectProperty = new AnimatedProperty("rect");
    public static final AnimatedProperty sizeProperty = new AnimatedProperty("size");
    public static final AnimatedProperty offsetProperty = new AnimatedProperty("offset");
    public static final AnimatedProperty dpProperty = new AnimatedProperty("dp");
    public static final AnimatedProperty dpOffsetProperty = new AnimatedProperty("dpOffset");

    /** FlyerScreenRecompose's name for the news screen (ComposeUiHelpers.showHomeContent); its list has no slot there. */
    public static void render(com.weareflyer.android.FlyerApp app, java.util.List items, BatchCallback news, Composer composer, int changed) {
        ComposeUiHelpers.showHomeContent(app, news, null, composer, changed);
    }

    /** Modifier.onSizeChanged(onSize) (ContentLambda 0): the stand-in lays nothing out, so it never calls back. */
    public static TextStyleSet withCallback(TextStyleSet modifier, kotlin.jvm.functions.Function1 onSize) {
        return (modifier == null ? ThemeHolder.INSTANCE : modifier).then(new TextStyleSet.Named("onSizeChanged", onSize));
    }

    /**
     * The farm sheet's buttons (ContentLambda 5): "GPX" (SwitchTask 17 hands the plan's positions to the activity, as the
     * route's GPX export does) and "Close" (ActionButtonContent 28 and 0).
     */
    public static final ComposableLambdaHolder firstButtonContent = new ComposableLambdaHolder(0, new ActionButtonContent(28), false);
    public static final ComposableLambdaHolder closeFarmContent = new ComposableLambdaHolder(0, new ActionButtonContent(0), false);
}

package unnamed;

/**
 * Stand-in for a renamed class that the app's renaming merged from Compose helpers: materializeModifier under the
 * several names the code calls it by (inherited from Modifiers, plus the aliases below), RectangleShape, and the
 * Material icons whose getters the code calls without building them (placeholders, one solid shape each), and the
 * screens' static content lambdas.
 */
public class ThemeUtil extends Modifiers {
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;
    private static StyledText feature;
    private static StyledText add;
    private static StyledText fallback;
    private static StyledText expandMore;

    protected ThemeUtil() {
    }

    /** A numbered step line ("1. Join our Discord server": ComposeContentLambda's Discord steps). */
    public static void step(int number, String text, Composer composer, int changed) {
        TextComposable.Text(number + ". " + text, null, AppPalette.colorPrimary, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
    }

    public static AnyModifier materializeModifier(Composer composer, TextStyleSet modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier themed(Composer composer, TextStyleSet modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier resolve(Composer composer, TextStyleSet modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier resolveModifier(Composer composer, TextStyleSet modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier modifierFor(Composer composer, TextStyleSet modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier currentTextStyles(Composer composer, TextStyleSet modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier ThemeUtil(Composer composer, TextStyleSet modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier C(Composer composer, TextStyleSet modifier) {
        return materialize(composer, modifier);
    }

    public static StyledText featureIcon() {
        if (feature == null) {
            feature = ImageVectorBuilder.placeholder("featureIcon");
        }
        return feature;
    }

    public static StyledText addIcon() {
        if (add == null) {
            add = ImageVectorBuilder.placeholder("Rounded.Add");
        }
        return add;
    }

    public static StyledText defaultIcon() {
        if (fallback == null) {
            fallback = ImageVectorBuilder.placeholder("defaultIcon");
        }
        return fallback;
    }

    public static StyledText getExpandMoreIcon() {
        if (expandMore == null) {
            expandMore = ImageVectorBuilder.placeholder("Rounded.ExpandMore");
        }
        return expandMore;
    }

    /** The VIP banner dialog's confirm and title slots: empty contents. */
    public static final ComposableLambdaHolder dialogConfirmSlot = new ComposableLambdaHolder(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, false);
    public static final ComposableLambdaHolder dialogTitleSlot = new ComposableLambdaHolder(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, false);
    /** ContentLambda3 4's text-button content (the VIP banner dialog's dismiss button, ButtonSet 4): ActionButtonContent's "Close" 20. */
    public static final ComposableLambdaHolder surface = new ComposableLambdaHolder(0, new ActionButtonContent(20), false);

    /** The VIP panel's fixed button labels, in the current language at composition. */
    public static final ComposableLambdaHolder signInContent = new ComposableLambdaHolder(0, new ActionButtonContent(13), false);
    /** LambdaAdapter's website buttons' label ("Full details on the website", ActionButtonContent 19). */
    public static final ComposableLambdaHolder stepsButtonContent = new ComposableLambdaHolder(0, new ActionButtonContent(19), false);
    public static final ComposableLambdaHolder guideButtonContent = stepsButtonContent;
    public static final ComposableLambdaHolder secondaryContent = label("Join Discord", "加入 Discord", "Discord に参加");
    public static final ComposableLambdaHolder pendingContent = label("Connect iPhone", "连接 iPhone", "iPhone を接続");

    /** GoPlusHelpComposable's website cards (UrlNavigationAction 0, 1, 2, 4, 5): plain labels, the first commit has none. */
    public static final ComposableLambdaHolder actionPrimary = label("iPhone setup guide", "iPhone 设置指南", "iPhone 設定ガイド");
    public static final ComposableLambdaHolder actionSecondary = label("Location troubleshooting", "定位问题排查", "位置のトラブル対処");
    public static final ComposableLambdaHolder actionTertiary = stepsButtonContent;
    public static final ComposableLambdaHolder actionFourth = label("GO Plus guide", "GO Plus 指南", "GOプラス ガイド");
    public static final ComposableLambdaHolder actionFifth = stepsButtonContent;

    public static ComposableLambdaHolder label(String en, String zh, String ja) {
        return new ComposableLambdaHolder(0, (ComposeLambda) (scope, composer, changed) -> {
            TextComposable.Text(LocalizedStrings.localize(en, zh, ja), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    // The composables below are named only by a restart block (ContentLambda 1/2/4, ScopedInvoker 0) that nothing in the
    // first commit builds; their bodies are not in it either, so they compose nothing.
    public static void routePanel(RouteViewModel vm, ActionHandler host, Composer composer, int changed) {
    }

    /** AndroidX's bundleOf(pairs): each pair's first as the key. */
    public static android.os.Bundle createBundle(Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Pair pair : pairs) {
            Object value = pair.second;
            if (value instanceof android.os.Bundle) {
                bundle.putBundle((String) pair.first, (android.os.Bundle) value);
            } else if (value == null || value instanceof String) {
                bundle.putString((String) pair.first, (String) value);
            } else {
                bundle.putSerializable((String) pair.first, (java.io.Serializable) value);
            }
        }
        return bundle;
    }

    /** A counter box of the accessory's catch log (ScreenRenderLambda 0): the number in its colour, the label under it. */
    public static void showStat(int value, int changed, long color, Composer composer, TextStyleSet modifier, String label) {
        LayoutComposables.Column(modifier, Arrangements.top, TrackFormatter.centerHorizontally, (ComposableBlock) (c, ch) -> {
            TextComposable.Text(String.valueOf(value), null, color, TextUnits.sp(20), FontWeight.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 0);
            TextComposable.Text(label, null, AppPalette.muted, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}

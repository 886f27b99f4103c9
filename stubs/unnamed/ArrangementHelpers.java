package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a renamed class: Compose's Arrangement.Start (b) and Top (c), IconButton (c(...)) and
 * HorizontalDivider (b(...)).
 */
public class ArrangementHelpers {
    public static final SpacedArrangement b = Arrangements.start;
    public static final SpacedArrangement c = Arrangements.top;

    /** The species search field's label (a static content lambda of the world feed panel). */
    public static final ComposableLambdaHolder i = new ComposableLambdaHolder(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextComposable.Text(LocalizedStrings.localize("Search Pok\u00e9mon", "\u641c\u7d22\u5b9d\u53ef\u68a6", "\u30dd\u30b1\u30e2\u30f3\u3092\u691c\u7d22"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The hot-places card's icon-button contents: f copy, g look first, h fly here (placeholder icons, labelled). */
    public static final ComposableLambdaHolder f = iconContent("Filled.ContentCopy", "Copy coordinates", "复制坐标", "座標をコピー");
    public static final ComposableLambdaHolder g = iconContent("Filled.Visibility", "Look first", "先看看", "先に見る");
    public static final ComposableLambdaHolder h = iconContent("Filled.Flight", "Fly here", "飞过去", "ここへ飛ぶ");

    private static ComposableLambdaHolder iconContent(String icon, String en, String zh, String ja) {
        return new ComposableLambdaHolder(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            MaterialIcon.a(ImageVectorBuilder.placeholder(icon), LocalizedStrings.localize(en, zh, ja), null, 0L, (Composer) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    protected ArrangementHelpers() {
    }

    public static void c(Function0<?> onClick, TextStyleSet modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        Arrangements.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void b(TextStyleSet modifier, float thickness, long color, Composer composer, int changed) {
        CertPathBuilder.divider(modifier, thickness, color, composer, changed);
    }

    /** Modifier.toggleable(value, interactionSource, enabled, role, onValueChange). */
    public static AnyModifier H(boolean value, InteractionTracker interactionSource, boolean enabled, SemanticRole role, kotlin.jvm.functions.Function1 onValueChange) {
        return Modifiers.toggleable(ThemeHolder.INSTANCE, value, interactionSource, enabled, role, onValueChange);
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a renamed class: Compose's Arrangement.Start (b) and Top (c), IconButton (c(...)) and
 * HorizontalDivider (b(...)). Other issues add their members (its static content lambdas f, g, h, i).
 */
public class cg {
    public static final SpacedArrangement b = Arrangements.start;
    public static final SpacedArrangement c = Arrangements.top;

    protected cg() {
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

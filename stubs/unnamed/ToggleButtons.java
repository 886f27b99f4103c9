package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's tri-state toggle button (a checkbox-like control drawn for a ToggleableState): a node
 * showing the state, toggleable when it has a click action.
 */
public final class ToggleButtons {
    public static final ToggleButtons DEFAULT = new ToggleButtons();

    private ToggleButtons() {
    }

    public void draw(ToggleState state, Function0<?> onClick, boolean enabled, InteractionSource interactionSource, Object colors, TextStyleSet modifier,
            float size, float strokeWidth, Composer composer, int changed) {
        TextStyleSet base = modifier == null ? ThemeHolder.INSTANCE : modifier;
        TextStyleSet toggle = onClick == null ? base : Modifiers.triStateToggleable(base, state, null, enabled, new SemanticRole(1), onClick);
        LayoutComposables.emit(composer, toggle, null);
        composer.end(true);
    }
}

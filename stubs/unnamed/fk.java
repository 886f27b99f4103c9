package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a renamed class: Compose's Modifier.clickable (C) and testTag (R). Its buttons (c, o, r) are the first
 * commit's ComposeUiHelpers.renderSwitchSection/renderOutlinedButton/renderTextButton and its effects (j, h, E) the
 * runtime's: other issues add those members.
 */
public class fk extends Modifiers {
    protected fk() {
    }

    public static AnyModifier C(TextStyleSet modifier, boolean enabled, String label, Function0<?> onClick, int mask) {
        return clickable(modifier, enabled, label, onClick, mask);
    }

    public static AnyModifier R(TextStyleSet modifier, String tag) {
        return (modifier == null ? ThemeHolder.INSTANCE : modifier).then(new TextStyleSet.Named("testTag", tag));
    }
}

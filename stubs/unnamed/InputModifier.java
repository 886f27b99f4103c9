package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ClickableElement (the renamed code's InputModifier): interaction source, indication,
 * enabled, click label, role and the click action, which a test's click runs (click()).
 */
public final class InputModifier implements AnyModifier {
    public final Object interactionSource;
    public final Object indication;
    public final boolean indicationFirst;
    public final boolean enabled;
    public final String label;
    public final Object role;
    public final Function0<?> onClick;

    public InputModifier(Object interactionSource, Object indication, boolean indicationFirst, boolean enabled, String label, Object role, Function0<?> onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.indicationFirst = indicationFirst;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    public void click() {
        if (enabled && onClick != null) {
            onClick.invoke();
        }
    }

    @Override
    public String toString() {
        return "clickable(" + (label == null ? "" : label) + ")";
    }
}

package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's composed clickable (indication, enabled, role, onClick). */
public final class GestureModifier implements AnyModifier {
    public final InputModifier click;

    public GestureModifier(GestureSpec indication, boolean enabled, IntSpec role, ActionCallback onClick) {
        this.click = new InputModifier(null, indication, false, enabled, null, role, onClick);
    }
}

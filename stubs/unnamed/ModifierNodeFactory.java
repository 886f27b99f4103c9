package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's indication modifier factory. */
public final class ModifierNodeFactory {
    private ModifierNodeFactory() {
    }

    /** Modifier.indication(source, indication): nothing draws here, so the modifier is handed back. */
    public static UiModifier withIndication(UiModifier modifier, GestureSource source, GestureSpec indication) {
        return modifier;
    }
}

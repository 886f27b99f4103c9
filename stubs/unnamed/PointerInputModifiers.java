package unnamed;

/** Stand-in (for HelpSectionLambda) for Compose's pointerInput (a = Modifier.pointerInput(key, handler)). */
public final class PointerInputModifiers {
    public static final PointerInputConstant a = new PointerInputConstant();

    private PointerInputModifiers() {
    }

    public static AnyModifier a(TextStyleSet modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(key, null, handler, 0));
    }
}

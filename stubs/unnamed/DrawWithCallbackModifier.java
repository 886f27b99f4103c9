package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's drawBehind element (nothing draws here; the callback is kept). */
public final class DrawWithCallbackModifier implements AnyModifier {
    public final Object value;

    public DrawWithCallbackModifier(kotlin.jvm.functions.Function1 onDraw) {
        this.value = onDraw;
    }
}

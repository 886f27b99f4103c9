package unnamed;

/** Stand-in (for HelpSectionLambda): i62 is a renamed Compose pointerInput (a = Modifier.pointerInput(key, handler)). */
public final class i62 {
    public static final il1 a = new il1();

    private i62() {
    }

    public static AnyModifier a(TextStyleSet modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(key, null, handler, 0));
    }
}

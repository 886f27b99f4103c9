package unnamed;

/** Renamed Compose modifier helpers: onLayout = onGloballyPositioned (nothing is laid out here, so it is never called back). */
public class Foo extends Modifiers {
    protected Foo() {
    }

    public static AnyModifier onLayout(TextStyleSet modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return Modifiers.any(modifier);
    }
}

package unnamed;

/** Stand-in for a renamed Kotlin helper class that the renaming merged with others: k is Intrinsics.areEqual. */
public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static boolean k(Object a, Object b) {
        return ObjectUtils.areEqual(a, b);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void P(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Modifier.onSizeChanged(onSizeChanged): kept on the node (nothing is measured here, so it is not called). */
    public static AnyModifier E(TextStyleSet modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return (modifier == null ? ThemeHolder.INSTANCE : modifier).then(new TextStyleSet.Named("onSizeChanged", onSizeChanged));
    }
}

package unnamed;

/** Stand-in for a renamed class: Compose's Modifier.clip(shape) (h). */
public class ClipHelpers extends Modifiers {
    protected ClipHelpers() {
    }

    public static AnyModifier h(TextStyleSet modifier, Shape shape) {
        return clip(modifier, shape);
    }

    /** Kotlin's compareBy(first, second): by the first selector, then the second. */
    public static java.util.Comparator k(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(new kotlin.jvm.functions.Function1[]{first, second});
    }
}

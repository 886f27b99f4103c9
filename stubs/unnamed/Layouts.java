package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's padding and the Column measure policy.
 * The modifier functions come from Modifiers; the members below are its other names.
 */
public class Layouts extends Modifiers {
    protected Layouts() {
    }

    /** listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return ListUtils.listOf(elements);
    }

    public static ColumnPolicy align(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutComposables.Column(arrangement, alignment, composer, changed);
    }

    /**
     * A text field's decoration layout as Invoker restarts it: the stand-in lays nothing out, so it
     * runs the inner text field (content) and the decoration slots that are given, in order.
     */
    public static void render(kotlin.jvm.functions.Function2 content, ComposeLambda composeLambda, kotlin.jvm.functions.Function2 first,
            kotlin.jvm.functions.Function2 second, kotlin.jvm.functions.Function2 third, kotlin.jvm.functions.Function2 fourth,
            kotlin.jvm.functions.Function2 fifth, boolean enabled, Params params, FloatStateWrapper floatState,
            kotlin.jvm.functions.Function1 callback, ComposableLambda2 composableLambda, kotlin.jvm.functions.Function2 trailing,
            EdgeOffsets edgeOffsets, Composer composer, int changed, int defaults) {
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {first, second, third, fourth, fifth, content, trailing}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}

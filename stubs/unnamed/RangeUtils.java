package unnamed;

/** Stand-in for renamed Kotlin range helpers. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** Kotlin's lazy(initializer): the value is computed on first read. */
    public static RuntimeStateEntry lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return new RuntimeStateEntry(initializer);
    }

    /** from until to: the empty span when to <= from. */
    public static IntSpan until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntSpan(0, -1) : new IntSpan(from, to - 1);
    }

    /** Compose's invalidateSemantics(node): the stand-in keeps no semantics cache, so nothing is to redo. */
    public static void invalidate(BaseSyncSource node) {
    }

    private static StyledText pause;

    /** Icons.Rounded.Pause, which the app's code names without building (a placeholder). */
    public static StyledText pauseIcon() {
        if (pause == null) {
            pause = ImageVectorBuilder.placeholder("Rounded.Pause");
        }
        return pause;
    }

    /** Kotlin's coerceIn for floats. */
    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** Compose's insets values from a compat Insets: the compat insets already are left/top/right/bottom. */
    public static InsetsCompat toInsets(InsetsCompat insets) {
        return insets;
    }

    /** A modifier node's bounds: nothing is laid out, so they are empty. */
    public static Bounds boundsOf(BaseSyncSource node, boolean useMinimumTouchTarget, boolean clip) {
        return Bounds.ZERO;
    }

    /** mutableStateOf(value) (MultiTypeHolder kind 11). */
    public static SnapshotMutableState wrap(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** coerceIn under the name PanelLambda's speed slider clamps by. */
    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    /** rememberUpdatedState(callback) under this name (PanelLambda's drag callback). */
    public static UpdatedState rememberDerived(kotlin.jvm.functions.Function1 callback, Composer composer) {
        SnapshotMutableState state = StateFactory.rememberUpdatedState(callback, composer);
        return state::getValue;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: renamed runtime helpers (obfuscated): A mutableStateOf, C rememberSaveable, F rememberUpdatedState. */
public class RuntimeStateHelpers extends StateFactory {
    /** A Material icon the code reads here (the farm status row's route icon): a placeholder. */
    public static ImageVector t() {
        return ImageVectorBuilder.placeholder("Filled.Route");
    }

    public static SnapshotMutableState A(Object value) {
        return mutableStateOf(value);
    }

    public static Object C(Object[] inputs, Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    /** kotlin.ranges.coerceIn: value kept within [min, max]. */
    public static double f(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static SnapshotMutableState F(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** kotlin.ranges.coerceIn for floats. */
    public static float g(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

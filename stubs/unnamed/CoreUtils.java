package unnamed;

/** Stand-in for renamed Kotlin/Compose helpers under the callers' name: Intrinsics.areEqual. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return ObjectUtils.areEqual(a, b);
    }

    /** The display metrics of a context's resources (OverscrollEdgeEffect reads their density). */
    public static android.util.DisplayMetrics densityOf(android.content.Context context) {
        return context.getResources().getDisplayMetrics();
    }
}

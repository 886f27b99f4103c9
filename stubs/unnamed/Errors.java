package unnamed;

/** Stand-in: renamed Compose helpers; its node-setter calls are Updater's. */
public class Errors extends Updater {
    /** Size.center: the Offset at the middle of a Size (issue 5). */
    public static long centerOf(long size) {
        return SizeUtils.pack(SizeUtils.width(size) / 2.0f, SizeUtils.height(size) / 2.0f);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** Kotlin's exhaustive-when failure: a value that no branch matched. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    private static StyledText zoomOutIconCache;

    /** Icons.Rounded.Remove, which the app's code names without building (a placeholder; issue 5). */
    public static StyledText zoomOutIcon() {
        if (zoomOutIconCache == null) {
            zoomOutIconCache = ImageVectorBuilder.placeholder("Rounded.Remove");
        }
        return zoomOutIconCache;
    }

    private static StyledText removeIconCache;

    /** Icons.Rounded.Remove, which the app's code names without building (a placeholder; issue 5). */
    public static StyledText removeIcon() {
        if (removeIconCache == null) {
            removeIconCache = ImageVectorBuilder.placeholder("Rounded.Remove");
        }
        return removeIconCache;
    }
}

package unnamed;

/**
 * Stand-in for a renamed class that the renaming merged from Kotlin and Compose helpers: throwOnFailure is Result's
 * (ResultThrows').
 */
public class ErrorUtils {
    /** new ErrorUtils(0): the alignment lambda of Arrangement.spacedBy, which the stand-in layout does not call. */
    public ErrorUtils(int kind) {
    }

    public static final void throwOnFailure(Object result) {
        ResultThrows.throwOnFailure(result);
    }

    /** Kotlin's NoWhenBranchMatchedException throw of an exhaustive when. */
    public static final void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static final void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** Compose's Spacer. */
    public static void spacer(Composer composer, TextStyleSet modifier) {
        Spacers.spacer(composer, modifier);
    }
}

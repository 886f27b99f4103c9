package unnamed;

import kotlin.ResultKt;

/**
 * Stand-in for a renamed helper class of the Kotlin stdlib (Result's throwOnFailure) that the renaming merged with
 * others: throwOnFailure hands on to the real kotlin.ResultKt (the runCatching stand-in Failure counts as a failure).
 */
public class ResultThrows {
    public static final void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            result = ResultKt.createFailure(((Failure) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    /** Compose's Spacer under this class's names (Spacers.spacer). */
    public static void spacer(Composer composer, TextStyleSet modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, TextStyleSet modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void emit(Composer composer, TextStyleSet modifier) {
        Spacers.spacer(composer, modifier);
    }

    private static StyledText visibilityIconCache;

    /** Icons.Rounded.Visibility, which the app's code names without building (a placeholder). */
    public static StyledText visibilityIcon() {
        if (visibilityIconCache == null) {
            visibilityIconCache = ImageVectorBuilder.placeholder("Rounded.Visibility");
        }
        return visibilityIconCache;
    }
}

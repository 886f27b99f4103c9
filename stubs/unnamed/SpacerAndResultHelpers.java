package unnamed;

/** Stand-in for a renamed class: Compose's Spacer (h) and Kotlin's Result.throwOnFailure (F). */
public class SpacerAndResultHelpers {
    protected SpacerAndResultHelpers() {
    }

    public static void h(Composer composer, TextStyleSet modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

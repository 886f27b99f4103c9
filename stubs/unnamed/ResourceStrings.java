package unnamed;

/** Stand-in for Compose's stringResource: the string of the composition's context. */
public final class ResourceStrings {
    public static String stringResource(int id, Composer composer) {
        return ((android.content.Context) composer.consume(LocalContexts.context)).getString(id);
    }
}

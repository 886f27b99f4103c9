package unnamed;

/** Stand-in (for ComposeUiHelpers) for an empty coroutine context. */
public final class ContextElements {
    public static final kotlin.coroutines.CoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ContextElements() {
    }
}

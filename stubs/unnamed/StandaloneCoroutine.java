package unnamed;

/** Stand-in (for ComposeUiHelpers) for kotlinx StandaloneCoroutine. */
public class StandaloneCoroutine extends AbstractCoroutine {
    public StandaloneCoroutine(kotlin.coroutines.CoroutineContext context, boolean active) {
        super(context);
    }
}

package unnamed;

/** Stand-in (for ComposeUiHelpers) for kotlinx LazyStandaloneCoroutine. */
public class LazyStandaloneCoroutine extends AbstractCoroutine {
    public LazyStandaloneCoroutine(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        super(context);
    }
}

package unnamed;

/** Stand-in (for ComposeUiHelpers) for kotlinx AbstractCoroutine: start(mode, receiver, block) launches the block on kotlinx. */
public abstract class AbstractCoroutine {
    public final kotlin.coroutines.CoroutineContext context;

    protected AbstractCoroutine(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public void start(StartMode mode, Object receiver, kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.BuildersKt.launch(new ContextScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, mode.toStart(), block);
    }
}

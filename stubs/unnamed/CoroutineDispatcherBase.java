package unnamed;

/** Stand-in (for ComposeUiHelpers) for a kotlinx CoroutineDispatcher handing on to Dispatchers.Default. */
public class CoroutineDispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}

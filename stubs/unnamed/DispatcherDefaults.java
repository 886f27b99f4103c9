package unnamed;

/** Stand-in (for ComposeUiHelpers) for kotlinx Dispatchers.Default under this name. */
public final class DispatcherDefaults {
    public static final CoroutineDispatcherBase defaultDispatcher = new CoroutineDispatcherBase();

    private DispatcherDefaults() {
    }
}

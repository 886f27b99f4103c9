package unnamed;

/** Stand-in for a renamed dispatcher default (DEFAULT = kotlinx Dispatchers.Default). */
public final class DispatcherSpec {
    public static final Object DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherSpec() {
    }

    /** The spec's own dispatcher, else the fallback. */
    public static Object resolveFor(CoroutineDispatcherSpec spec, Object fallback) {
        return spec != null ? spec : fallback;
    }
}

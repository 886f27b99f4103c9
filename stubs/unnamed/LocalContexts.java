package unnamed;

/** Stand-in for Compose's Android locals: the context and the configuration, which the root provides. */
public final class LocalContexts {
    public static final LocalKey context = new LocalKey(null);
    public static final LocalKey configuration = new LocalKey(null);

    private LocalContexts() {
    }
}

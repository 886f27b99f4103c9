package unnamed;

/** Stand-in for Compose's LocalView: the view that holds the composition, which the root provides. */
public final class AndroidLocals {
    public static final LocalKey localView = new LocalKey(null);

    private AndroidLocals() {
    }
}

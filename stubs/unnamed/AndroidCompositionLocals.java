package unnamed;

/** Stand-in for the renamed holder of Compose's platform locals: e = LocalClipboardManager (the root provides it). */
public final class AndroidCompositionLocals {
    public static final LocalKey e = new LocalKey(null);

    private AndroidCompositionLocals() {
    }
}

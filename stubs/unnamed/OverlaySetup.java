package unnamed;

/** Stand-in for the text cursor's blink effect (LaunchedEffect body over the cursor state); it ends at once: nothing blinks here. */
public final class OverlaySetup implements Lambda2 {
    public final WindowSetting state;
    public final Object continuation;
    public final int kind;

    public OverlaySetup(WindowSetting state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

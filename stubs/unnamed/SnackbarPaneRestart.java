package unnamed;

/** Stand-in for the restart block of ObfuscatedHelpers.SnackbarPane. */
public final class SnackbarPaneRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SnackbarMessage message;
    private final TextStyleSet modifier;
    private final ComposableLambda2 content;
    private final int changed;

    public SnackbarPaneRestart(SnackbarMessage message, TextStyleSet modifier, ComposableLambda2 content, int changed, int kind) {
        this.message = message;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ObfuscatedHelpers.SnackbarPane(message, modifier, content, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

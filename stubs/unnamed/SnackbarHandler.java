package unnamed;

/** Stand-in for the restart block of ObfuscatedHelpers.SnackbarActions. */
public final class SnackbarHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SnackbarState state;
    private final TextStyleSet modifier;
    private final ComposableLambda2 content;
    private final int changed;

    public SnackbarHandler(SnackbarState state, TextStyleSet modifier, ComposableLambda2 content, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ObfuscatedHelpers.SnackbarActions(state, modifier, content, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

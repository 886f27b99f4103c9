package unnamed;

/** Stand-in for a snackbar pane item's content (the fade around the message): it runs the message's content. */
public final class SnackbarItemLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public SnackbarItemLambda(SnackbarMessage message, SnackbarMessage current, ListState state, String title) {
    }

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

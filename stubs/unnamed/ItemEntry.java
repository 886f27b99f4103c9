package unnamed;

/** Stand-in for a renamed snackbar pane item: its message and its content. */
public final class ItemEntry {
    public final Object message;
    public final ComposableLambda2 content;

    public ItemEntry(Object message, ComposableLambda2 content) {
        this.message = message;
        this.content = content;
    }
}

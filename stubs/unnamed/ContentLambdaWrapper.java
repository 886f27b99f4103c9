package unnamed;

/** Stand-in for the content of one snackbar pane item: the pane's content called with the item's message. */
public final class ContentLambdaWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function3 content;
    private final Object message;

    public ContentLambdaWrapper(int kind, kotlin.jvm.functions.Function3 content, Object message) {
        this.content = content;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(message, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

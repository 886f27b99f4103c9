package unnamed;

/** A chip's click (kind 1): hands the chip's index to the list's callback. */
public final class IndexCallbackLambda implements ClickHandler {
    public final int index;
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public IndexCallbackLambda(int index, int kind, kotlin.jvm.functions.Function1 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object run() {
        callback.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}

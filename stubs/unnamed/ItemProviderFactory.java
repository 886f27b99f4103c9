package unnamed;

/** Stand-in for a lazy list's item provider factory: the items the content lambda gives. */
public final class ItemProviderFactory implements kotlin.jvm.functions.Function0<Object> {
    private final State content;

    public ItemProviderFactory(State content, LayoutHolder state, VisibleRange range, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke() {
        return content.getValue();
    }
}

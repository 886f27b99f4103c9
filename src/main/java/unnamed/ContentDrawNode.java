package unnamed;

public final class ContentDrawNode extends BaseSyncSource implements LifecycleCallback {
    public UnaryFunction delegate;

    @Override
    public final void handle(DrawContentScope drawScope) {
        // The delegate draws first, so the content is drawn on top of it.
        this.delegate.invoke(drawScope);
        drawScope.drawContent();
    }
}

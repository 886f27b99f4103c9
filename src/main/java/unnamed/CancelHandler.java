package unnamed;

public final class CancelHandler extends CompletionNode implements ChildCancellation {
    public final Cancellable2 owner;

    public CancelHandler(Cancellable2 owner) {
        this.owner = owner;
    }

    @Override
    public final boolean cancelWith(Throwable cause) {
        return getParentJob().childCancelled(cause);
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        owner.parentCancelled(getParentJob());
    }
}

package unnamed;

/** An emoji init callback that completes a pending result: true when loading succeeded, false when it failed. */
public final class InitCallbackBridge {
    public final PendingResult result;
    public final Object owner;

    public InitCallbackBridge(PendingResult result, Object owner) {
        this.result = result;
        this.owner = owner;
    }

    public void onLoaded(boolean succeeded) {
        result.set(succeeded);
    }
}

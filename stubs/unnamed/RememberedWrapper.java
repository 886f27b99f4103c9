package unnamed;

/** Stand-in for Compose's DraggableState(onDelta) under this name: a delta goes to the callback. */
public final class RememberedWrapper implements CaretIso639 {
    public final Remembered onDelta;

    public RememberedWrapper(Remembered onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}

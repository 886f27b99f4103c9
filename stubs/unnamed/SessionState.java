package unnamed;

/**
 * Stand-in for Compose's CursorAnchorInfoController under a renamed name: the text field state it was last
 * given (value, offset mapping, layout, root transform, bounds) and whether cursor updates were requested; flush
 * clears the pending request (no IME asks for cursor anchors here).
 */
public final class SessionState {
    public final Object lock = new Object();
    public final TextInputHost host;
    public final ImeHost ime;
    public EditorValue textFieldValue;
    public OffsetMap offsetMapping;
    public LayoutResult layoutResult;
    public TransformCallback rootTransform = CurrentValue.EMPTY;
    public Bounds innerBounds;
    public Bounds outerBounds;
    public boolean started;
    public boolean pending;

    public SessionState(TextInputHost host, ImeHost ime) {
        this.host = host;
        this.ime = ime;
    }

    public void flush() {
        pending = false;
    }
}

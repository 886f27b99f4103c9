package unnamed;

/** Stand-in for Compose's RecordingInputConnection as the session updates it, under a renamed name. */
public class InputObserver {
    public EditorValue value;
    public boolean enabled = true;
    public boolean extracting;
    public int token;
}

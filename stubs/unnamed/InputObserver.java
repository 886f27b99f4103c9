package unnamed;

/** Stand-in for Compose's RecordingInputConnection as the session updates it, under a renamed name (issue 6). */
public class InputObserver {
    public EditorValue value;
    public boolean enabled = true;
    public boolean extracting;
    public int token;
}

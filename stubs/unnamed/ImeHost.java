package unnamed;

/** Stand-in for a text input session's platform parts under a renamed name: the view, its InputMethodManager (lazy) and keyboard helper. */
public final class ImeHost {
    public Object view;
    public Object inputMethodManager;
    public KeyboardHelper helper;
}

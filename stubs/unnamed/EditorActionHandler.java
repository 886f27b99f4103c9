package unnamed;

/** Stand-in for a text field's IME action callback under a renamed name (issue 6). */
public interface EditorActionHandler extends UnaryCallback {
}

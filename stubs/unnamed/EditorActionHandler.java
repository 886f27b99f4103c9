package unnamed;

/** Stand-in for a text field's IME action callback under a renamed name. */
public interface EditorActionHandler extends UnaryCallback {
}

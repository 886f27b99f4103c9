package unnamed;

/**
 * Stand-in for Compose's text field semantics node: the field's state w, whether
 * it is editable x, and its value v.
 */
public class TextFieldSemanticsNode {
    public LegacyTextFieldState w = new LegacyTextFieldState();
    public boolean x = true;
    public TextFieldValue v = new TextFieldValue(0, 0L, "");

    /** Sets the field's text (the semantics setText action): when editable, the value goes to onValueChange with the cursor at the end. */
    public static void U0(LegacyTextFieldState state, String text, boolean editable) {
        if (editable && text != null) {
            state.v.j(new TextFieldValue(0, ChangedFlags.b(text.length(), text.length()), text));
        }
    }
}

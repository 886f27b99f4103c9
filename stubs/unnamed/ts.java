package unnamed;

/**
 * Stand-in: ts is Compose's text field semantics node under its renamed name: the field's state w, whether
 * it is editable x, and its value v.
 */
public class ts {
    public cs0 w = new cs0();
    public boolean x = true;
    public ra2 v = new ra2(0, 0L, "");

    /** Sets the field's text (the semantics setText action): when editable, the value goes to onValueChange with the cursor at the end. */
    public static void U0(cs0 state, String text, boolean editable) {
        if (editable && text != null) {
            state.v.j(new ra2(0, ie0.b(text.length(), text.length()), text));
        }
    }
}

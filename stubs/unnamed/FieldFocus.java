package unnamed;

/** Stand-in for a text field's focus state (LegacyTextFieldState.hasFocus) as the cursor modifier reads it: no focus. */
public class FieldFocus {
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}

package unnamed;

/** Stand-in for Compose's TextInputSession: the value last sent to the keyboard. */
public final class LegacyTextInputSession {
    public TextFieldValue value;

    public void a(Object oldValue, TextFieldValue newValue) {
        this.value = newValue;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's text field state (LegacyTextFieldState) as SwitchLambda 1 (setSelection) reads it. */
public class TextInputState {
    public OffsetMap offsetMap;
    public boolean active;
    public FieldValue currentValue;
    public SelectionManager selectionManager;
    public Session session;

    /** The input session's value-change callback. */
    public static class Session {
        public Function1<Object, Object> onValueChange;
    }
}

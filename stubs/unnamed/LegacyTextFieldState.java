package unnamed;

/**
 * Stand-in for Compose's LegacyTextFieldState: its focus/autofill flags t and s,
 * edit processor d, input session e (null when the keyboard is not up), onValueChange v and text layout d().
 */
public class LegacyTextFieldState {
    public final MutableState t = (MutableState) StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState s = (MutableState) StateFactory.mutableStateOf(Boolean.FALSE);
    public final EditProcessor d = new EditProcessor();
    public LegacyTextInputSession e;
    public final ValueChangeCallback v = new ValueChangeCallback();
    public Layout layout;

    public Layout d() {
        return layout;
    }

    /** The text layout result holder: a is the layout result. */
    public static final class Layout {
        public Object a;
    }
}

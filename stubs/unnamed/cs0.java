package unnamed;

/**
 * Stand-in: cs0 is Compose's LegacyTextFieldState under its renamed name: its focus/autofill flags t and s,
 * edit processor d, input session e (null when the keyboard is not up), onValueChange v and text layout d().
 */
public class cs0 {
    public final MutableState t = (MutableState) StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState s = (MutableState) StateFactory.mutableStateOf(Boolean.FALSE);
    public final zj0 d = new zj0();
    public bb2 e;
    public final es v = new es();
    public Layout layout;

    public Layout d() {
        return layout;
    }

    /** The text layout result holder: a is the layout result. */
    public static final class Layout {
        public Object a;
    }
}

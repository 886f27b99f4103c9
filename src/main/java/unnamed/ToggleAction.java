package unnamed;

/** The switch actions of the app's panels. Kind 12: the accessory's switch turns it on or off. */
public final class ToggleAction implements Lambda1, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object host;
    public final Object target;

    public ToggleAction(int kind, Object host, Object target) {
        this.kind = kind;
        this.host = host;
        this.target = target;
    }

    @Override
    public Object invoke(Object checked) {
        switch (kind) {
            default:
                ((GoPlusController) target).setEnabled((Boolean) checked);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** Kind 6: the help FAQ card's expand toggle (IoUtils.kt's renderToggleCard): a click flips the state. */
    public ToggleAction(Object state, int kind) {
        this(kind, null, state);
    }

    @Override
    public Object invoke() {
        MutableState state = (MutableState) target;
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

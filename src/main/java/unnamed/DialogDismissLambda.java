package unnamed;

/** The settings screen's dialog dismissal: clears the dialog state. */
public final class DialogDismissLambda implements ActionCallback {
    public final MutableValueState dialogState;
    public final int kind;

    public DialogDismissLambda(MutableValueState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/** The settings screen's dialog result: closes the dialog and hands the result on. */
public final class DialogResultHandler implements Function1<Object, Object> {
    public final int kind;
    public final Function1 onResult;
    public final MutableValueState dialogState;

    public DialogResultHandler(int kind, Function1 onResult, MutableValueState dialogState) {
        this.kind = kind;
        this.onResult = onResult;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object result) {
        dialogState.setValue(null);
        onResult.invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}

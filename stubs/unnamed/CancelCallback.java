package unnamed;

/** Stand-in for a renamed merged lambda of a tap detector: kind 16 hands a cancelled gesture to the onCancel holder's callback. */
public final class CancelCallback implements kotlin.jvm.functions.Function0<Object> {
    public final Holder onCancel;
    public final int kind;

    public CancelCallback(Holder onCancel, int kind) {
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object callback = onCancel.getValue();
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

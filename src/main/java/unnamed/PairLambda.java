package unnamed;

/** A click that hands its item to a callback (kind 25: a timeline bar hands its event to onSelect). */
public final class PairLambda implements Lambda0 {
    public final int kind;
    public final Lambda1 callback;
    public final Object item;

    public PairLambda(int kind, Lambda1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    /** Kind 15 (the language picker, SwitchLambda 2): ActionRunnable 15 on the model (the RouteViewModel) with the chosen language. */
    public PairLambda(int kind, SettingsModel model, Object item) {
        this(kind, (Lambda1) value -> new ActionRunnable(kind, model, value).run(), item);
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}

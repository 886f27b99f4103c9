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

    @Override
    public Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}

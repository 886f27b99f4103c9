package unnamed;

/** Click and reader lambdas holding one value, by kind (kind 8: a lazy list's content, read from its State). Other kinds: their screens' owners add them. */
public final class ClickLambda implements ActionCallback {
    public final Object captured;
    public final int kind;

    public ClickLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 8:
                return ((State) captured).getValue();
            case 15:
                // The map's style is installed: the map screen's "map ready" state.
                ((MutableState) captured).setValue(true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda kind " + kind);
        }
    }
}

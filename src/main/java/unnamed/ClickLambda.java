package unnamed;

/** Click and reader lambdas holding one value, by kind (kind 8: a lazy list's content, read from its State; 18/19: the world feed's expand toggle and event dismissal). Other kinds: their screens' owners add them. */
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
            case 4:
                // The campaign prompt's dismiss button (FlyerSheetContent): no prompt shown any more.
                ((MutableState) captured).setValue(null);
                return kotlin.Unit.INSTANCE;
            case 13:
            case 14:
                // The route action row's Route history (13) and Save (14): open their dialog.
                ((MutableState) captured).setValue(true);
                return kotlin.Unit.INSTANCE;
            case 15:
                // The map's style is installed: the map screen's "map ready" state.
                ((MutableState) captured).setValue(true);
                return kotlin.Unit.INSTANCE;
            case 18:
                // The perfect-IV list's expand button: shows all or fewer.
                ((MutableState) captured).setValue(!(Boolean) ((MutableState) captured).getValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                // The event window's dismissal: no event selected.
                ((MutableState) captured).setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda kind " + kind);
        }
    }
}

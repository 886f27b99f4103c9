package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 4: a text field's edits go into the state (the typed address). */
public final class TextChangeHandler implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public TextChangeHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose's ProduceStateScope: the produced state, set by the producer, on the effect's scope. */
public final class ProduceStateScope implements MutableState, CoroutineScope {
    private final MutableState state;
    private final CoroutineScope scope;

    public ProduceStateScope(MutableState state, CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a renamed Compose lambda class that MappingFunction builds (kind 1): the magnifier's source-centre
 * function, which hands the density on to nothing and answers what its callback gives.
 */
public final class Mapping implements Function1<Object, Object> {
    public final ActionCallback callback;
    public final int kind;

    public Mapping(ActionCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return callback.invoke();
    }
}

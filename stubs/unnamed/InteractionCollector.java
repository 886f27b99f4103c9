package unnamed;

/** Stand-in (for ComposeUiHelpers) for the button's interaction collector effect (no interactions are emitted here, so it ends at once). */
public final class InteractionCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public InteractionCollector(GestureSource source, Object interactions, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

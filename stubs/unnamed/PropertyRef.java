package unnamed;

/**
 * Stand-in for a renamed Kotlin property reference (KProperty0) that Compose's semantics delegates index and a lazy
 * list reads its item provider through (invoke() is the value of the receiver, a State).
 */
public class PropertyRef implements ItemProviderLambda {
    private final Object receiver;

    public PropertyRef() {
        this.receiver = null;
    }

    public PropertyRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((State) receiver).getValue();
    }
}

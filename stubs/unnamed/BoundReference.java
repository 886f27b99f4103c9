package unnamed;

/**
 * Stand-in for a renamed Kotlin bound function reference of arity 1 (receiver::name): invoking it calls the named
 * one-argument method on the receiver. kind tells the merged reference class's sites apart; the call is the same.
 */
public class BoundReference extends FunctionReferenceBase implements Lambda1 {
    public final Object receiver;
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return call(receiver, argument);
    }
}

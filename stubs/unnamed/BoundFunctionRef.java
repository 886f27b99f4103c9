package unnamed;

/** A bound function reference, built with its arguments in the order the code gives them. */
public final class BoundFunctionRef extends FunctionRefBase {
    public BoundFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

package unnamed;

/** Stand-in for a renamed Kotlin bound function reference of arity 1 under another name: BoundReference itself. */
public class FunctionAdapter extends BoundReference implements QueryHandler {
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

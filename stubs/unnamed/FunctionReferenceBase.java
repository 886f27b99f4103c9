package unnamed;

/** Stand-in: the function-reference base (sa0) under another name. */
public abstract class FunctionReferenceBase extends sa0 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

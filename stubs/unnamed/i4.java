package unnamed;

/** Stand-in for a renamed Kotlin bound function reference of arity 0 (receiver::name): ReferenceAdapter under this name. */
public final class i4 extends ReferenceAdapter {
    public i4(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

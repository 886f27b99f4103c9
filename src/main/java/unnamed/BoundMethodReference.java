package unnamed;

/** ReferenceAdapter (an arity-0 bound function reference) under the name ContentLambda gives it. */
public class BoundMethodReference extends ReferenceAdapter {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

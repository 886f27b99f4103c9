package unnamed;

/**
 * A bound function reference of arity 0 (receiver::name, e.g. pogomap::closeFarm): invoking it calls the named method
 * without arguments on the receiver. kind tells the merged reference class's sites apart; the call is the same.
 * BoundMethodReference is this class under another name.
 */
public class ReferenceAdapter extends FunctionReferenceBase implements ActionCallback, CallableReference {
    public final Object receiver;
    public final int kind;

    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return call(receiver);
    }
}

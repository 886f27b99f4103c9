package unnamed;

/**
 * A bound function reference of arity 0 as ScreenRenderLambda builds it (arity, flags, owner, receiver, name,
 * signature), e.g. controller::clearEvents: the one ReferenceAdapter with its arguments in that order.
 */
public final class BoundAction extends ReferenceAdapter {
    public BoundAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }
}

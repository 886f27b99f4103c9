/*
 * Exposes the target's scheduleFrameEndCallback method as a FrameEndScheduler, and bases its
 * equality on a bound function reference to that method.
 */
package unnamed;

public final class FunctionReferenceAdapter implements FrameEndScheduler, FunctionDelegateOwner {
    public final FrameCallbacks target;

    public FunctionReferenceAdapter(FrameCallbacks frameCallbacks) {
        this.target = frameCallbacks;
    }

    @Override
    public final FunctionRefBase functionDelegate() {
        // A new BoundFunctionRef is built on every call, so equals and hashCode depend on how that
        // reference compares rather than on this adapter's identity.
        return new BoundFunctionRef(1, 0, FrameCallbacks.class, this.target, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;");
    }

    @Override
    public final boolean equals(Object obj) {
        // Only an object that is both a FrameEndScheduler and a FunctionDelegateOwner can be
        // equal; null and anything else fail the instanceof test.
        if ((obj instanceof FrameEndScheduler) && (obj instanceof FunctionDelegateOwner)) {
            return functionDelegate().equals(((FunctionDelegateOwner) obj).functionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return functionDelegate().hashCode();
    }
}

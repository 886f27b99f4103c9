/*
 * Completion handler that routes a failure into the continuation it holds. n gets a throwable from
 * continuation.s, passing it the result of l(). When continuation.z() is true, n first settles the
 * slot at offset fx.l in continuation.h with compare-and-swap. That step may store the failure and
 * stop, stop on an existing Throwable, or clear the slot to null. Only the clearing path, or z()
 * being false, reaches continuation.m(failure).
 */
package unnamed;

import sun.misc.Unsafe;

public final class ContinuationFailureHandler extends CompletionHandlerNode {
    public final oj continuation;

    public ContinuationFailureHandler(oj continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean m() {
        return true;
    }

    @Override
    public final void n(Throwable cause) {
        rm0 job = l();
        oj continuation = this.continuation;
        Throwable failure = continuation.s(job);
        if (continuation.z()) {
            fx dispatched = (fx) continuation.h;
            long offset = fx.l;
            retry:
            while (true) {
                Object current = UnsafeInstance.a.getObjectVolatile(dispatched, offset);
                ar reusableToken = KotlinIntrinsics.k;
                if (KotlinIntrinsics.k(current, reusableToken)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeInstance.a;
                        // Success here returns at once, so continuation.m and continuation.q are
                        // both skipped.
                        if (unsafe.compareAndSwapObject(dispatched, fx.l, reusableToken, failure)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(dispatched, offset) == reusableToken);
                    continue;
                }
                if (current instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = UnsafeInstance.a;
                    if (unsafe.compareAndSwapObject(dispatched, fx.l, current, null)) {
                        break retry;
                    }
                } while (unsafe.getObjectVolatile(dispatched, offset) == current);
            }
        }
        continuation.m(failure);
        if (!continuation.z()) {
            continuation.q();
        }
    }
}

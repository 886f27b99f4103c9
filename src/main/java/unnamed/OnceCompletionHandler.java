/*
 * Completion handler that invokes its KotlinFunction1 at most once. The static block resolves the
 * offset of the volatile int _invoked$volatile. n then compare-and-swaps that field from 0 to 1,
 * so only the first call passes its cause to handler.j.
 */
package unnamed;

public final class OnceCompletionHandler extends CompletionHandlerNode {
    public static final long invokedOffset;
    private volatile int _invoked$volatile;
    public final KotlinFunction1 handler;

    static {
        try {
            invokedOffset = UnsafeInstance.a.objectFieldOffset(OnceCompletionHandler.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable thrown) {
            // A reflection failure is rethrown unchecked, which fails class initialization.
            throw sneakyThrow(thrown);
        }
    }

    public OnceCompletionHandler(KotlinFunction1 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean m() {
        return true;
    }

    @Override
    public final void n(Throwable cause) {
        // Later or racing calls lose the swap and return without running the handler, whatever
        // cause they carry.
        if (UnsafeInstance.a.compareAndSwapInt(this, invokedOffset, 0, 1)) {
            this.handler.j(cause);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

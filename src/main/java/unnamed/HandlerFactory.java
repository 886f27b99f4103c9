/*
 * Obtains an asynchronous Handler for the main looper by calling Handler.createAsync through
 * reflection. The static initializer makes one when the class loads and turns any failure into a
 * Failure value instead of throwing, while direct callers of createAsync get the error rethrown
 * unchecked.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class HandlerFactory {
    public static final int DEFAULT_FLAGS;
    private static volatile Choreographer choreographer;

    static {
        DEFAULT_FLAGS = 0;
        Object result;
        try {
            result = new HandlerWrapper(createAsync(Looper.getMainLooper()));
        } catch (Throwable error) {
            result = new Failure(error);
        }
        HandlerWrapper handler = (HandlerWrapper) (result instanceof Failure ? null : result);
    }

    public static final Handler createAsync(Looper looper) {
        try {
            return (Handler) Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /** Rethrows any throwable without wrapping it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter lets a checked exception escape without a throws clause,
        // so the method never returns normally.
        throw (T) thrown;
    }
}

package unnamed;

/** Stand-in for renamed Kotlin helpers that the renaming merged under this name: matches is Intrinsics.areEqual. */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static boolean matches(Object a, Object b) {
        return ObjectUtils.areEqual(a, b);
    }

    /** kotlinx's coroutineScope(block). */
    public static Object withScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // ComposeUiHelpers: kotlin's Intrinsics.areEqual and sanitizeStackTrace.
    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    /** Drops the stack frames above the named class, as kotlin's Intrinsics does. */
    public static Throwable sanitizeStackTrace(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}

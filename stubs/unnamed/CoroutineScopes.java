package unnamed;

/** Stand-in for renamed Kotlin helpers that the renaming merged under this name: matches is Intrinsics.areEqual. Other issues add theirs. */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static boolean matches(Object a, Object b) {
        return ObjectUtils.areEqual(a, b);
    }

    /** kotlinx's coroutineScope(block) (issue 6). */
    public static Object withScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}

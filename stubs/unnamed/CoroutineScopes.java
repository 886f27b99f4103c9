package unnamed;

/** Stand-in for renamed Kotlin helpers that the renaming merged under this name: matches is Intrinsics.areEqual. Other issues add theirs. */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static boolean matches(Object a, Object b) {
        return ObjectUtils.areEqual(a, b);
    }
}

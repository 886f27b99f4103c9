package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual under a renamed name. */
public class ObjectHelpers {
    public static boolean areEqual(Object a, Object b) {
        return ObjectUtils.areEqual(a, b);
    }
}

package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual under another name. */
public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }
}

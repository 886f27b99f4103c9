package unnamed;

/** Stand-in for a renamed Kotlin hash helper: the hashCode step for a String field, (acc + value.hashCode()) * m. */
public final class ListHashUtils {
    private ListHashUtils() {
    }

    public static int combineString(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }
}

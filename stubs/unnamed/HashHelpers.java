package unnamed;

/** Stand-in for the data-class hash steps of Kotlin's generated hashCode under this name (HashUtils' steps). */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashDouble(double value, int accumulated, int multiplier) {
        return HashUtils.hashDouble(value, accumulated, multiplier);
    }

    public static int hashString(int accumulated, int multiplier, String value) {
        return HashUtils.hashString(accumulated, multiplier, value);
    }

    public static int hashValue(Object value, int accumulated, int multiplier) {
        return HashUtils.hashValue(value, accumulated, multiplier);
    }
}

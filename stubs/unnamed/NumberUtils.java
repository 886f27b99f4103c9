package unnamed;

/** Stand-in for Kotlin's float equality (Float.compare == 0) under a renamed name. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static boolean equalValues(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}

package unnamed;

/** Stand-in for the renamed Kotlin precondition helper that Modifier.weight's check calls: throws IllegalArgumentException. */
public final class WeightChecks {
    private WeightChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

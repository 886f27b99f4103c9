package unnamed;

/** Stand-in for renamed Kotlin helpers merged under this name: coerceIn. */
public class CommonUtils {
    protected CommonUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Compose's ContentType.from(hint). */
    public static AutofillKey createAutofillKey(String hint) {
        return new AutofillKey(hint);
    }

    /** mutableStateOf under this name (SwitchLambda's selection magnifier). */
    public static SnapshotMutableState mutableState(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}

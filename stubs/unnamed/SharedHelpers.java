package unnamed;

/** Stand-in: renamed Compose helpers; its key-hash calls are Updater's (other callers add their members). */
public class SharedHelpers extends Updater {
    /** Data-class hash steps under these names (HashUtils' mixes). */
    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return HashUtils.mixBoolean(accumulated, multiplier, value);
    }

    public static int hashInt(int value, int accumulated, int multiplier) {
        return HashUtils.mixInt(value, accumulated, multiplier);
    }

    public static int hashLong(long value, int accumulated, int multiplier) {
        return HashUtils.mixLong(value, accumulated, multiplier);
    }
}

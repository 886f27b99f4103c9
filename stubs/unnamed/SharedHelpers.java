package unnamed;

/** Stand-in: renamed Compose helpers; its key-hash calls are Updater's (other callers add their members). */
public class SharedHelpers extends Updater {
    /** A string template: prefix, the number, suffix. */
    public static String join(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** = HashUtils.joinLabel: the text in the app's language, the Japanese one built around the number. */
    public static String localizeWithCount(String jaPrefix, int n, String jaSuffix, String en, String zh) {
        return HashUtils.joinLabel(jaPrefix, n, jaSuffix, en, zh);
    }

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

    /** The values provided to a CompositionLocalProvider as a local map (IoUtils.kt). */
    public static ComposeKey updateCompositionMap(ProvidedValue[] values, LocalValueMap parent, LocalValueMap previous) {
        return ComposeKey.EMPTY.plus(values);
    }

    /** Binary search of value among the first size hashes: its index, or the inverted insertion point. */
    public static int binarySearch(int[] hashes, int size, int value) {
        return java.util.Arrays.binarySearch(hashes, 0, size, value);
    }
}

package unnamed;

/**
 * Stand-in for the renamed Kotlin/Compose helpers that the app's code calls under this name: the hash mixing of
 * generated equals/hashCode ((acc + hash(v)) * m). Other issues add their members here.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mixLong(long value, int acc, int m) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int combine(long value, int acc, int m) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int combine(int value, int acc, int m) {
        return (acc + value) * m;
    }

    public static int combineFloat(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    public static int mixFloat(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    public static int hashFloat(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    public static int hashDouble(double value, int acc, int m) {
        return (acc + Double.hashCode(value)) * m;
    }

    public static int hashString(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }

    public static int hashValue(Object value, int acc, int m) {
        return (acc + (value == null ? 0 : value.hashCode())) * m;
    }

    public static int mixBoolean(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static int mix(int value, int acc, int m) {
        return (acc + value) * m;
    }

    public static int mixInt(int value, int acc, int m) {
        return (acc + value) * m;
    }

    public static int combineInt(int value, int acc, int m) {
        return (acc + value) * m;
    }

    /** Appends a colour (its Color2 text), then the next label. */
    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(Color2.describe(color));
        builder.append(next);
    }

    /** Appends the last float field and the closing character, and returns the text. */
    public static String finish(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Appends the last int field and the closing character, and returns the text. */
    public static String appendField(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** The node's key hash (Compose's Updater.set of the composite key hash). */
    public static void setKeyHash(Object hash, Composer composer, Object setter, Composer same, Object hook) {
        Updater.set(setter, composer, hash);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        Updater.set(setter, composer, value);
    }

    /** The two hex digits at start of text, read in radix (the decoding loops' substring). */
    public static String slice(int start, int length, String text, int unusedStart, int radix) {
        return StringHelpers.slice(start, length, text, unusedStart, radix);
    }

    /** Three strings joined. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}

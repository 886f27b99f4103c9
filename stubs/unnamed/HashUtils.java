package unnamed;

/**
 * Stand-in for the renamed Kotlin/Compose helpers that the app's code calls under this name: the hash mixing of
 * generated equals/hashCode ((acc + hash(v)) * m).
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

    /** Kotlin string templates the code calls under these names: prefix + n + suffix. */
    public static String formatCount(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String countText(int n, String prefix, String suffix) {
        return formatCount(n, prefix, suffix);
    }

    public static String formatCount(int n, String suffix) {
        return n + suffix;
    }

    public static String formatPair(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String formatMoving(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String formatTrailing(int n, String suffix) {
        return n + suffix;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** The language picker with the Japanese text built from prefix + n + suffix: localize(en, zh, ja). */
    public static String localize(String jaPrefix, int n, String jaSuffix, String en, String zh) {
        return LocalizedStrings.localize(en, zh, jaPrefix + n + jaSuffix);
    }

    public static String format(String jaPrefix, int n, String jaSuffix, String en, String zh) {
        return localize(jaPrefix, n, jaSuffix, en, zh);
    }

    public static String formatStatus(String jaPrefix, int n, String jaSuffix, String en, String zh) {
        return localize(jaPrefix, n, jaSuffix, en, zh);
    }

    public static String joinLabel(String jaPrefix, int n, String jaSuffix, String en, String zh) {
        return localize(jaPrefix, n, jaSuffix, en, zh);
    }

    /** Kotlin string templates as the code spells them: prefix + n, and prefix + n + suffix. */
    public static String englishLabel(String prefix, int n) {
        return prefix + n;
    }

    public static String chineseLabel(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** Sets the key hash and runs the node's init hook. */
    public static void updateKeyHashAndInit(int hash, Composer composer, Object setter, Composer same, Object hook) {
        setKeyHash(hash, composer, setter, same, hook);
    }

    /** The node's key hash under the other spellings the code uses. */
    public static void setHashAndInit(Object hash, Composer composer, Object setter, Composer same, Object hook) {
        Updater.set(setter, composer, hash);
    }

    public static void setKeyHashAndInit(Object hash, Composer composer, Object setter, Composer same, Object hook) {
        Updater.set(setter, composer, hash);
    }

    public static void setKeyHashIfChanged(Object hash, Composer composer, Object setter, Composer same, Object hook) {
        Updater.set(setter, composer, hash);
    }

    public static void applyKeyHash(Object hash, Composer composer, Object setter, Composer same, Object hook) {
        Updater.set(setter, composer, hash);
    }

    public static void setCompositeKeyHash(Object hash, Composer composer, Object setter, Composer same, Object hook) {
        Updater.set(setter, composer, hash);
    }

    public static void applyNodeUpdate(Object hash, Composer composer, Object setter, Composer same, Object hook) {
        Updater.set(setter, composer, hash);
    }

    public static void setCompositeHash(Object hash, Composer composer, Object setter, Composer same, Object hook) {
        Updater.set(setter, composer, hash);
    }

    public static void setCompoundHash(Object hash, Composer composer, Object setter, Composer same, Object hook) {
        Updater.set(setter, composer, hash);
    }

    public static void updateCompositeKey(Object hash, Composer composer, Object setter, Composer same, Object hook) {
        Updater.set(setter, composer, hash);
    }

    public static void updateHash(Object hash, Composer composer, Object setter, Composer same, Object hook) {
        Updater.set(setter, composer, hash);
    }

    public static void applyCompositeKey(Object hash, Composer composer, Object setter, Composer same, Object hook) {
        Updater.set(setter, composer, hash);
    }

    /** appendField under the name CollectionInfo uses. */
    public static String appendClosing(StringBuilder builder, int value, char close) {
        return appendField(builder, value, close);
    }

    /** Kotlin's error(message). */
    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    /** Kotlin's error(message) under another name. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** prefix + n + suffix, and the picker with the Japanese text built around n (the account panel's names). */
    public static String wrapInt(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String localizeCount(String jaPrefix, int n, String jaSuffix, String en, String zh) {
        return localize(jaPrefix, n, jaSuffix, en, zh);
    }

    /** Two strings joined. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** formatCount(n, prefix, suffix) under the name RouteLoopContent calls it by. */
    public static String withNumber(int n, String prefix, String suffix) {
        return formatCount(n, prefix, suffix);
    }

    /** The haversine's inlined steps as RouteLoopContent calls them: cos(lat * k) * factor, and sin(x) * y + z. */
    public static double cosTimes(double lat, double k, double factor) {
        return Math.cos(lat * k) * factor;
    }

    public static double haversineTerm(double x, double y, double z) {
        return Math.sin(x) * y + z;
    }

    /** Kotlin string templates (overlays: OverlayContentLambda): s + n and n + s. */
    public static String appendInt(String s, int n) {
        return s + n;
    }

    public static String prependInt(int n, String s) {
        return n + s;
    }

    /** The haversine steps as the app's code calls them: cos(lat * rad) * cosOther; sin(h) * sinTerm + latTerm; 2 atan2 scaled. */
    public static double cosProduct(double lat, double rad, double cosOther) {
        return Math.cos(lat * rad) * cosOther;
    }

    public static double haversine(double halfLng, double scaledSin, double latTerm) {
        return Math.sin(halfLng) * scaledSin + latTerm;
    }

    public static double arcDistance(double oneMinusA, double sqrtA, double diameter) {
        return Math.atan2(sqrtA, Math.sqrt(oneMinusA)) * diameter;
    }

    /** Kotlin string templates (overlays: the marker and spot cards). */
    public static String wrapNumber(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, int n) {
        return a + n;
    }
}

package unnamed;

/** Stand-in for renamed helpers merged under this name: finish appends the last int field and the closing char. */
public class Outlined {
    protected Outlined() {
    }

    public static String finish(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** The node's key hash (Compose's Updater.set of the composite key hash). */
    public static void setKeyHash(Object hash, Composer composer, Object setter, Composer same, Object hook) {
        Updater.set(setter, composer, hash);
    }

    /** The node's key hash under this spelling. */
    public static void updateCompositeHash(Object hash, Composer composer, Object setter, Composer same, Object hook) {
        setKeyHash(hash, composer, setter, same, hook);
    }

    /** A count followed by its word (the " live" badge): "12 live". */
    public static String countWithSuffix(int count, String suffix) {
        return count + suffix;
    }

    /** A count between two words: "cooldown 5 min". */
    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** The text for the app's language, the Japanese one built from its words around the count. */
    public static String joinLocalized(String jaPrefix, int count, String jaSuffix, String en, String zh) {
        return I18n.localize(en, zh, jaPrefix + count + jaSuffix);
    }

    /** The haversine's cos(lat2) cos(lat1) term: lat2 in degrees times toRadians, cosLat1 given. */
    public static double scaledCos(double lat2, double toRadians, double cosLat1) {
        return Math.cos(lat2 * toRadians) * cosLat1;
    }

    /** The haversine value: sin(halfDeltaLon) times (sin(halfDeltaLon) cos cos), plus the latitude term. */
    public static double haversineTerm(double halfDeltaLon, double sinTimesCos, double latTerm) {
        return Math.sin(halfDeltaLon) * sinTimesCos + latTerm;
    }
}

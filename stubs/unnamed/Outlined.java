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

    /** The node's key hash under this spelling (issue 5). */
    public static void updateCompositeHash(Object hash, Composer composer, Object setter, Composer same, Object hook) {
        Updater.set(setter, composer, hash);
    }
}

package unnamed;

/** Stand-in: renamed Compose helpers; its node-setter calls are Updater's. */
public class u2 extends Updater {
    /** The hash step of a generated hashCode: (acc + value) * m. */
    public static int c(int value, int acc, int m) {
        return (acc + value) * m;
    }

    /** Appends the last float field and the closing character, and returns the text (a generated toString). */
    public static String q(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}

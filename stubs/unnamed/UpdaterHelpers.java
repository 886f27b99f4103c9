package unnamed;

/** Stand-in: renamed Compose helpers; its node-setter calls are Updater's. */
public class UpdaterHelpers extends Updater {
    /** A number and the text after it (a string template). */
    public static String l(int value, String suffix) {
        return value + suffix;
    }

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

    /** Kotlin string templates as the code spells them: m(n, prefix, suffix), p(a, b, c), and o = the localized count (ja, en, zh). */
    public static String m(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String p(String a, String b, String c) {
        return a + b + c;
    }

    public static String o(String jaPrefix, int n, String jaSuffix, String en, String zh) {
        return HashUtils.joinLabel(jaPrefix, n, jaSuffix, en, zh);
    }

    // The haversine steps Kotlin inlined (GoEventUi): cos(x * k) * y, sin(a) * b + c, atan2(y, sqrt(x)) * k.
    public static double a(double x, double k, double y) {
        return Math.cos(x * k) * y;
    }

    public static double z(double a, double b, double c) {
        return Math.sin(a) * b + c;
    }

    public static double A(double x, double y, double k) {
        return Math.atan2(y, Math.sqrt(x)) * k;
    }

    /** prefix + n. */
    public static String n(String prefix, int n) {
        return prefix + n;
    }
}

package unnamed;

/** Stand-in: renamed Compose helpers; its key-hash calls are Updater's (other callers add their members). */
public class InlineHelpers extends Updater {

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}

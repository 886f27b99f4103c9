package unnamed;

/** Stand-in: renamed Compose helpers; its key-hash calls are Updater's (other callers add their members). */
public class MiscHelpers extends Updater {

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}

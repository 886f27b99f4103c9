package unnamed;

public abstract class Defaults4 {
    public static final float DEFAULT_FACTOR;

    static {
        // reading the field forces BaseDefaults to be initialized first
        int i = BaseDefaults.MARKER;
        // Assigned only after BaseDefaults has been initialized above.
        DEFAULT_FACTOR = 1.0f;
    }
}

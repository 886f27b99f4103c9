package unnamed;

/** Stand-in for a renamed library's defaults class, whose field is read only to load it first. */
public final class BaseDefaults {
    public static final int MARKER = 0;

    private BaseDefaults() {
    }
}

package unnamed;

/**
 * Stand-in for Composer.Companion's Empty marker under the names the code reads it by; ComposerEmpty,
 * ComposerConstants and lp are this holder under other names.
 */
public class ComposerMarkers {
    public static final Object EMPTY = Composer.EMPTY;
    public static final Object MARKER = Composer.EMPTY;
    public static final Object empty = Composer.EMPTY;
    public static final Object a = Composer.EMPTY;

    public static final Object value = Composer.EMPTY;
}

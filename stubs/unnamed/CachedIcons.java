package unnamed;

/** The Rounded.PushPin icon's cache under the name CachedIcons. */
public class CachedIcons {
    /** Built once by its first user. */
    public static VectorIcon pushPin;

    protected CachedIcons() {
    }
}

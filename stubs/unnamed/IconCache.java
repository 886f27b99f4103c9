package unnamed;

/** The Rounded.MyLocation icon's cache under the name IconCache. */
public class IconCache {
    /** Built once by its first user. */
    public static VectorIcon myLocation;

    protected IconCache() {
    }
}

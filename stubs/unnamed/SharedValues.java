package unnamed;

/** Stand-in for a renamed class of merged helpers: here the cache of the Rounded.WorkspacePremium icon. Other issues add their members. */
public class SharedValues {
    /** Built once by its first user. */
    public static VectorIcon premiumIcon;

    protected SharedValues() {
    }
}

package unnamed;

/** Stand-in for a renamed class of merged helpers: here the cache of the Rounded.WorkspacePremium icon. */
public class SharedValues {
    /** Built once by its first user. */
    public static VectorIcon premiumIcon;

    protected SharedValues() {
    }

    /** A text range packed as start (high 32 bits) and end. */
    public static long packRange(int start, int end) {
        return (long) start << 32 | (end & 4294967295L);
    }
}

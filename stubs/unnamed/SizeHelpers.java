package unnamed;

/** Stand-in for a renamed Compose class: Size's equals (a), isEmpty (c) and text (d) on a packed Size. */
public class SizeHelpers {
    protected SizeHelpers() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    public static boolean c(long size) {
        return SizeUtils.width(size) <= 0.0f || SizeUtils.height(size) <= 0.0f;
    }

    public static String d(long size) {
        return size == 0x7FC000007FC00000L ? "Size.Unspecified" : "Size(" + SizeUtils.width(size) + ", " + SizeUtils.height(size) + ")";
    }
}

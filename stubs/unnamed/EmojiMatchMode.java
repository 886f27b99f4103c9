package unnamed;

/** Stand-in for Compose's EmojiSupportMatch value class (an int) and its text. */
public final class EmojiMatchMode {
    public static final int Default = 0;
    public static final int None = 1;
    public static final int All = 2;

    private EmojiMatchMode() {
    }

    public static String describe(int mode) {
        return mode == Default ? "EmojiSupportMatch.Default" : mode == None ? "EmojiSupportMatch.None" : mode == All ? "EmojiSupportMatch.All" : "Invalid(value=" + mode + ')';
    }
}

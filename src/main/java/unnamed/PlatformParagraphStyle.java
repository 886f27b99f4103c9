/*
 * Immutable pair of an emoji match mode and a font-padding flag, with value equality and a
 * readable toString.
 */
package unnamed;

public final class PlatformParagraphStyle
{
    public static final PlatformParagraphStyle Default;
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;
    
    static {
        // Holds the same values as the no-argument constructor, so Default equals new
        // PlatformParagraphStyle().
        Default = new PlatformParagraphStyle(0, false);
    }
    
    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformParagraphStyle)) {
            return false;
        }
        final PlatformParagraphStyle that = (PlatformParagraphStyle)other;
        return this.includeFontPadding == that.includeFontPadding && this.emojiSupportMatch == that.emojiSupportMatch;
    }
    
    @Override
    public final int hashCode() {
        // Boolean.hashCode is 1231 or 1237, so includeFontPadding = true with mode 0 hashes to
        // 1231·31 = 38161.
        return Integer.hashCode(this.emojiSupportMatch) + Boolean.hashCode(this.includeFontPadding) * 31;
    }
    
    @Override
    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiMatchMode.describe(this.emojiSupportMatch) + ")";
    }
    
    /**
     * The argument order is the mode first, then the flag, which is the reverse of the field
     * order.
     */
    public PlatformParagraphStyle(final int emojiSupportMatch, final boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}

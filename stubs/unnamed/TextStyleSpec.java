package unnamed;

/**
 * Stand-in for Compose's TextStyle: the parts the app's code sets (colour, size, weight, family, letter spacing,
 * line height, alignment). Masked constructor and copy follow Compose's default-argument bits (a set bit keeps the
 * default or the copied value): color 0, fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, textAlign 15,
 * lineHeight 17.
 */
public class TextStyleSpec extends TextStyle implements TypeStyle {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(Color2.UNSPECIFIED, TextUnits.UNSPECIFIED, null, null, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with its default-argument mask. */
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? Color2.UNSPECIFIED : color, (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, (mask & 0x80) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                (mask & 0x8000) != 0 ? 0 : textAlign, (mask & 0x20000) != 0 ? TextUnits.UNSPECIFIED : lineHeight);
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign) with its mask. */
    public static TextStyleSpec copyWithDefaults(TextStyleSpec style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextStyleSpec((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x8000) != 0 || !(textAlign instanceof Integer) ? style.textAlign : (Integer) textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    /** This style with the specified values of another laid over it (TextStyle.merge). */
    public TextStyleSpec merge(TextStyleSpec other) {
        if (other == null) {
            return this;
        }
        return new TextStyleSpec(other.color != Color2.UNSPECIFIED ? other.color : color,
                TextUnits.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
                TextUnits.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign, TextUnits.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Color2.describe(color) + ", fontSize=" + TextUnits.describe(fontSize) + ", fontWeight=" + fontWeight
                + ", lineHeight=" + TextUnits.describe(lineHeight) + ")";
    }
}

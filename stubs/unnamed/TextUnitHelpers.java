package unnamed;

/** TextUnit's helpers: a equals, b the unit types, d the text (the first commit's TextSize). */
public class TextUnitHelpers {
    public static final TextSizeType[] b = TextSize.unitTypes;

    protected TextUnitHelpers() {
    }

    public static boolean a(long unit, long other) {
        return TextSize.equals_impl0(unit, other);
    }

    public static String d(long unit) {
        return TextSize.toString_impl(unit);
    }

    /** TextUnit.Unspecified. */
    public static final long c = TextUnits.UNSPECIFIED;
}

package unnamed;

/** TextUnit's helpers under the renamed name zb2: a equals, b the unit types, d the text (the first commit's TextSize). */
public class zb2 {
    public static final TextSizeType[] b = TextSize.unitTypes;

    protected zb2() {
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

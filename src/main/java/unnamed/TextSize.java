/*
 * Wraps a packed long text size. The low 32 bits hold the float value, and the byte in bits 32 to
 * 39 indexes unitTypes for the unit type. The static _impl methods work on the raw long, and the
 * instance methods delegate to them.
 */
package unnamed;

public final class TextSize {
    public static final TextSizeType[] unitTypes = {new TextSizeType(0L), new TextSizeType(4294967296L), new TextSizeType(8589934592L)};
    /**
     * The unspecified size packs NaN with type 0, which toString reports as Unspecified.
     */
    public static final long unspecifiedValue = UnitPacking.pack(Float.NaN, 0L);
    public final long packedValue;

    public TextSize(long j) {
        this.packedValue = j;
    }

    public static final boolean equals_impl0(long j, long j2) {
        return j == j2;
    }

    public static final long getUnitType_impl(long j) {
        // The mask keeps bits 32 to 39, so a type byte of 1 reads unitTypes[1], the 4294967296
        // type. A byte above 2 indexes past the three entries and throws.
        return unitTypes[(int) ((j & 1095216660480L) >>> 32)].type;
    }

    public static final float getValue_impl(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String toString_impl(long j) {
        long unitType_impl = getUnitType_impl(j);
        if (TextSizeType.typesEqual(unitType_impl, 0L)) {
            return "Unspecified";
        }
        // For example, the value 14.0 with type byte 1 prints "14.0.sp", and type byte 2 prints
        // "14.0.em". Type 0 prints Unspecified whatever the value is.
        return TextSizeType.typesEqual(unitType_impl, 4294967296L) ? String.valueOf(getValue_impl(j)).concat(".sp") : TextSizeType.typesEqual(unitType_impl, 8589934592L) ? String.valueOf(getValue_impl(j)).concat(".em") : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextSize) && this.packedValue == ((TextSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packedValue);
    }

    /** n.sp, which the app's code calls under this class's name. */
    public static long textSize(int value) {
        return TextUnits.sp(value);
    }
}

package unnamed;

/** Stand-in for Compose's TextUnit packing: pack(value, unitType) and sp(n). */
public final class UnitPacking {
    private UnitPacking() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}

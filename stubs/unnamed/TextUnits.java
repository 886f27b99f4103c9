package unnamed;

/**
 * Stand-in for Compose's TextUnit: a long packing the unit (Sp 1, Em 2 in the high 32 bits; 0 = Unspecified) and
 * the float value (low 32 bits). The app's code builds them under many names (ArrayUtils.sp, MediaUnits.sp...).
 */
public final class TextUnits {
    public static final long UNSPECIFIED = 0L;
    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;

    private TextUnits() {
    }

    public static long pack(long unit, float value) {
        return unit | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static long em(float value) {
        return pack(EM, value);
    }

    public static long fontSize(int value) {
        return sp(value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSpecified(long unit) {
        return (unit & 0xFF00000000L) != 0;
    }

    public static String describe(long unit) {
        return !isSpecified(unit) ? "Unspecified" : value(unit) + ((unit & 0xFF00000000L) == EM ? ".em" : ".sp");
    }
}

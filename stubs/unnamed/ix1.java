package unnamed;

/** Stand-in (for HelpSectionLambda): ix1 is a renamed holder of Compose's Offset converter (b) and visibility threshold (c). */
public final class ix1 {
    public static final af2 b = new af2(null, null);
    /** Offset(0.5, 0.5), packed. */
    public static final long c = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    private ix1() {
    }
}

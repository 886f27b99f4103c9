package unnamed;

/** Stand-in (for HelpSectionLambda) for a holder of Compose's Offset converter (b) and visibility threshold (c). */
public final class MagnifierAnimationDefaults {
    public static final TwoWayConverter b = new TwoWayConverter(null, null);
    /** Offset(0.5, 0.5), packed. */
    public static final long c = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    private MagnifierAnimationDefaults() {
    }
}

package unnamed;

/** Stand-in for a renamed class: Compose's Rgb colour space; the only one here is sRGB (p: its electro-optical transfer function). */
public final class RgbColorSpace extends ColorSpace {
    public static final RgbColorSpace SRGB = new RgbColorSpace();

    public final DoubleFunction p = DoubleFunction.SRGB_EOTF;

    private RgbColorSpace() {
        super("sRGB IEC61966-2.1", 3L << 32);
    }
}

package unnamed;

/** Stand-in for a renamed class: Compose's Rgb colour space; the only one here is sRGB (p: its electro-optical transfer function). */
public final class rr1 extends um {
    public static final rr1 SRGB = new rr1();

    public final nr1 p = nr1.SRGB_EOTF;

    private rr1() {
        super("sRGB IEC61966-2.1", 3L << 32);
    }
}

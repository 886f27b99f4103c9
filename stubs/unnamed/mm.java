package unnamed;

/**
 * Stand-in for a renamed class: Compose's Color as a boxed value (a), its White (c) and Unspecified (g) constants,
 * copy(alpha) (b); the colour itself is Color2's long.
 */
public final class mm {
    public static final long c = Color2.WHITE;
    public static final long g = Color2.UNSPECIFIED;

    public final long a;

    public mm(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}

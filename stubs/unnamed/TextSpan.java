package unnamed;

/** Stand-in for Compose's TextRange under a renamed name: a packed range (start high, end low 32 bits) and its helpers. */
public class TextSpan {
    public static final long ZERO = 0L;
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

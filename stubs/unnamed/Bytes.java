package unnamed;

import java.util.Arrays;

/** Stand-in for a renamed Kotlin ArraysKt: concat (plus) and copyRange / copyOfRange (copyOfRange). */
public final class Bytes {
    private Bytes() {
    }

    public static byte[] concat(byte[] a, byte[] b) {
        return ArrayHelpers.j0(a, b);
    }

    public static byte[] copyRange(byte[] data, int from, int to) {
        return Arrays.copyOfRange(data, from, to);
    }
}

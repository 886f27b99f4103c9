package unnamed;

import java.util.Arrays;

/** Stand-in for a renamed Kotlin ArraysKt: a0 copyOfRange, i0 plus(byte), j0 plus(byte[]). */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static byte[] a0(byte[] array, int from, int to) {
        return Arrays.copyOfRange(array, from, to);
    }

    public static byte[] i0(byte[] array, byte element) {
        byte[] out = Arrays.copyOf(array, array.length + 1);
        out[array.length] = element;
        return out;
    }

    public static byte[] j0(byte[] array, byte[] elements) {
        byte[] out = Arrays.copyOf(array, array.length + elements.length);
        System.arraycopy(elements, 0, out, array.length, elements.length);
        return out;
    }
}

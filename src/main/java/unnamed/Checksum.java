package unnamed;

/** The link's frame checksum: the byte that makes the covered bytes sum to zero (mod 256). */
public final class Checksum {
    private Checksum() {
    }

    public static byte compute(byte[] data, int from, int count) {
        int sum = 0;
        for (int i = from; i < from + count; i++) {
            sum += data[i];
        }
        return (byte) -sum;
    }
}

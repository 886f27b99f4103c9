package unnamed;

/** Stand-in for Compose's DpSize under a renamed name: width and height in dp packed in a long (width high, height low). */
public final class PairOfRefs {
    public final long packed;

    public PairOfRefs(long packed) {
        this.packed = packed;
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

package unnamed;

/** The bytes of the iPhone link that are not yet a whole frame. */
public final class ByteAccumulator {
    public byte[] data = new byte[0];
}

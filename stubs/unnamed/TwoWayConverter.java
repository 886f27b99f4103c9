package unnamed;

/** Stand-in for Compose's TwoWayConverter: its two conversion functions. */
public final class TwoWayConverter {
    public final Object toVector;
    public final Object fromVector;

    public TwoWayConverter(Object toVector, Object fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}

package unnamed;

/** Stand-in: af2 is the renamed Compose TwoWayConverter: its two conversion functions. */
public final class af2 {
    public final Object toVector;
    public final Object fromVector;

    public af2(Object toVector, Object fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}

package unnamed;

/** A latitude/longitude pair handed to a two-argument callback (ActionRunnable 24). */
public final class CoordinatePair {
    public final Object first;
    public final Object second;

    public CoordinatePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

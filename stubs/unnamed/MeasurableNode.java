package unnamed;

/** Stand-in for Compose's Measurable under this name. */
public interface MeasurableNode {
    PlacedNode measure(long constraints);
}

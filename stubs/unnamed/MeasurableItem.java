package unnamed;

/**
 * Stand-in for Compose's Measurable (with its intrinsic sizes) under a renamed name: Constraints (the name for
 * the Measurable) with the measured child typed PlacedItem.
 */
public interface MeasurableItem extends Constraints {
    @Override
    PlacedItem measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}

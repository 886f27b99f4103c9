package unnamed;

/**
 * Stand-in for Compose's LayoutModifierNode under a renamed name: a modifier node that measures its child and answers
 * its intrinsic sizes (SizeConstraintsNode implements it; the stand-in's layout nodes run no node chains).
 */
public interface SizingModifier {
    StreamState measure(MeasurementScope measureScope, MeasurableItem measurable, long constraints);

    int minIntrinsicWidth(SessionHolder intrinsicMeasureScope, MeasurableItem measurable, int height);

    int maxIntrinsicWidth(SessionHolder intrinsicMeasureScope, MeasurableItem measurable, int height);

    int minIntrinsicHeight(SessionHolder intrinsicMeasureScope, MeasurableItem measurable, int width);

    int maxIntrinsicHeight(SessionHolder intrinsicMeasureScope, MeasurableItem measurable, int width);
}

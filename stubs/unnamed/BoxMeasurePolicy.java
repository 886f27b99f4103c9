package unnamed;

/** The Box measure policy type under the name BoxMeasurePolicy (BoxPolicy is one). */
public interface BoxMeasurePolicy extends MeasurePolicy {
}

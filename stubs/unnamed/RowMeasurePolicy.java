package unnamed;

/** The Row measure policy type under the name RowMeasurePolicy (RowPolicy is one). */
public interface RowMeasurePolicy extends MeasurePolicy {
}

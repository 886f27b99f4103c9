package unnamed;

/** The Column measure policy type under the name ColumnMeasurePolicy (ColumnPolicy is one). */
public interface ColumnMeasurePolicy extends MeasurePolicy {
}

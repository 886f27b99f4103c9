package unnamed;

/** The Column measure policy type under the name ColumnLayoutPolicy (ColumnPolicy is one). */
public interface ColumnLayoutPolicy extends MeasurePolicy {
}

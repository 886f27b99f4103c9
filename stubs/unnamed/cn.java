package unnamed;

/** The Column measure policy type under the name cn (ColumnPolicy is one). */
public interface cn extends MeasurePolicy {
}

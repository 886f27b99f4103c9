package unnamed;

/** The Column measure policy type under the name Placement (ColumnPolicy is one). */
public interface Placement extends MeasurePolicy {
}

package unnamed;

/** The Column measure policy type under the name Background (ColumnPolicy is one). */
public interface Background extends MeasurePolicy {
}

package unnamed;

/** The Column measure policy type under the name MeasureContext (ColumnPolicy is one). */
public interface MeasureContext extends MeasurePolicy {
}

package unnamed;

/** The Row measure policy type under the name RowLayoutPolicy (RowPolicy is one). */
public interface RowLayoutPolicy extends MeasurePolicy {
}

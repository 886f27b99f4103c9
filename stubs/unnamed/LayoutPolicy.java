package unnamed;

/** A measure policy type under the name LayoutPolicy (RowPolicy and BoxPolicy are ones). */
public interface LayoutPolicy extends MeasurePolicy {
}

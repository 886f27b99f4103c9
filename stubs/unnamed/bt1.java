package unnamed;

/** The Row measure policy type under the name bt1 (RowPolicy is one). */
public interface bt1 extends MeasurePolicy {
}

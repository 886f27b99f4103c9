package unnamed;

/** The Row measure policy type under the name ContentPainter (RowPolicy is one). */
public interface ContentPainter extends MeasurePolicy {
}

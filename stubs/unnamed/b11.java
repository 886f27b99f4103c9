package unnamed;

/** The Box measure policy type under its renamed name b11 (BoxPolicy is one). */
public interface b11 extends MeasurePolicy {
}

package unnamed;

/** Stand-in for a lazy layout's measure block (LazyLayoutMeasureScope.(Constraints) -> MeasureResult); nothing is measured here. */
public interface ItemMeasurer {
}

package unnamed;

/** The Column measure policy's type under the name SurfaceSpec (ColumnPolicy is one). */
public interface SurfaceSpec extends MeasurePolicy {
}

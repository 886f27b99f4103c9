package unnamed;

/** Columns (the Column measure policy) under the name SurfaceFactory (create). */
public class SurfaceFactory extends Columns {
    protected SurfaceFactory() {
    }

    public static ColumnPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

package unnamed;

/** Columns (the Column measure policy) under the name ArrangementProvider (rememberMeasurePolicy). */
public class ArrangementProvider extends Columns {
    protected ArrangementProvider() {
    }

    public static ColumnPolicy rememberMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

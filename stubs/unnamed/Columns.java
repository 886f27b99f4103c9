package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: the Column measure policy.
 */
public class Columns {
    protected Columns() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutComposables.Column(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutComposables.Column(arrangement, alignment, composer, changed);
    }
}

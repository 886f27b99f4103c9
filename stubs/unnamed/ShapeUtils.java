package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: RoundedCornerShape(dp) and the Column measure policy.
 */
public class ShapeUtils {
    protected ShapeUtils() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.rounded(dp);
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutComposables.Column(arrangement, alignment, composer, changed);
    }
}

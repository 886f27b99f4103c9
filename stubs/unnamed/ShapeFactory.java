package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: RoundedCornerShape(dp) and CircleShape.
 */
public class ShapeFactory {
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;

    protected ShapeFactory() {
    }

    public static RoundedShape rounded(float dp) {
        return RoundedShape.rounded(dp);
    }

    public static RoundedShape roundedCornerShape(float dp) {
        return RoundedShape.rounded(dp);
    }

    public static ColumnPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutComposables.Column(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy under the name RouteLoopContent calls it by. */
    public static ColumnPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}

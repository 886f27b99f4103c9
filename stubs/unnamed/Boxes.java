package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: the Box measure policy.
 */
public class Boxes {
    protected Boxes() {
    }

    /** Box(modifier): an empty box. */
    public static void box(TextStyleSet modifier, Composer composer, int changed) {
        LayoutPainter.box(modifier, composer, changed);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPainter.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPainter.measurePolicy(alignment, propagateMinConstraints);
    }
}

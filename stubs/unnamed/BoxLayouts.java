package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: the Box measure policy.
 */
public class BoxLayouts {
    protected BoxLayouts() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPainter.measurePolicy(alignment, propagateMinConstraints);
    }

    public static ColumnPolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutComposables.Column(arrangement, alignment, composer, changed);
    }
}

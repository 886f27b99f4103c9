package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: the Box measure policy.
 */
public class BoxLayout {
    protected BoxLayout() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPainter.measurePolicy(alignment, propagateMinConstraints);
    }
}

package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: the Box measure policy.
 */
public class BoxPolicies {
    protected BoxPolicies() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPainter.measurePolicy(alignment, propagateMinConstraints);
    }
}

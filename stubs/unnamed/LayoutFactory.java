package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: the Column measure policy.
 */
public class LayoutFactory {
    protected LayoutFactory() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutComposables.Column(arrangement, alignment, composer, changed);
    }
}

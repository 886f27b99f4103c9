package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: the Row measure policy.
 */
public class RowLayouts {
    protected RowLayouts() {
    }

    public static RowPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return IconFactory.rowPolicy(arrangement, alignment, composer, changed);
    }
}

package unnamed;

/** Stand-in for a renamed class: Compose's column measure policy (a) = LayoutComposables.Column. */
public class ColumnPolicyFactory {
    protected ColumnPolicyFactory() {
    }

    public static ColumnPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutComposables.Column(arrangement, alignment, composer, changed);
    }
}

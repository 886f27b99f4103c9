package unnamed;

/** Stand-in for a renamed class: Compose's row measure policy (a) = IconFactory.rowPolicy. */
public class RowPolicyFactory {
    protected RowPolicyFactory() {
    }

    public static RowPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return IconFactory.rowPolicy(arrangement, alignment, composer, changed);
    }
}

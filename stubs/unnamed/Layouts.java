package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's padding and the Column measure policy.
 * The modifier functions come from Modifiers; the members below are its other names.
 * Other issues add their members.
 */
public class Layouts extends Modifiers {
    protected Layouts() {
    }

    public static ColumnPolicy align(Arrangement arrangement, Object alignment, Composer composer, int changed) {
        return LayoutComposables.Column(arrangement, alignment, composer, changed);
    }
}

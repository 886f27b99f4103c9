package unnamed;

/** Compose's default Row and Column arrangements under the name Spacing. */
public class Spacing {
    public static final SpacedArrangement rowDefault = Arrangements.start;
    public static final SpacedArrangement columnDefault = Arrangements.top;

    protected Spacing() {
    }
}

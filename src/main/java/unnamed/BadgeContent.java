package unnamed;

/** The outlined action button's label (button content: scope, composer, changed): the label in the button's colour. */
public final class BadgeContent implements KotlinFunction3 {
    public final long color;
    public final String label;

    public BadgeContent(long color, String label) {
        this.color = color;
        this.label = label;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        TextComposable.Text(label, null, color, TextUnits.fontSize(13), ComposeFontWeight.i, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

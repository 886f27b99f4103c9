package unnamed;

/** The filled action button's label (kind 1; button content: scope, composer, changed): the label in white. */
public final class LabelContent implements KotlinFunction3 {
    public final int kind;
    public final String label;

    public LabelContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        TextComposable.Text(label, null, ComposeColor.c, TextUnits.fontSize(13), ComposeFontWeight.j, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

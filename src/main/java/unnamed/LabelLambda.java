package unnamed;

/** A button's label content (kind 0: the language picker's buttons): its text. */
public final class LabelLambda implements ComposeLambda {
    public final int kind;
    public final String label;

    public LabelLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

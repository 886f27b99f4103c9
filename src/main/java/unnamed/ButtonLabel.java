package unnamed;

/** A button's label, its text in the button's row scope (kind 0: the language picker's buttons, one line, as LabelLambda; kinds 2-6: the VIP panel's buttons). */
public class ButtonLabel implements ComposeLambda {
    public final int kind;
    public final String text;

    public ButtonLabel(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, kind == 0 ? 1 : 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

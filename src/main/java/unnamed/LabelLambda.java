package unnamed;

/** ButtonLabel under the name SwitchLambda gives it (kind 0: the language picker's buttons). */
public final class LabelLambda extends ButtonLabel {
    public LabelLambda(int kind, String label) {
        super(kind, label);
    }
}

package unnamed;

/**
 * The card body of a help step (IoUtils.kt's renderStepItem): "✓" when the step is done, else its number, then the
 * step's title and text.
 */
public final class StepContent implements ComposeLambda {
    public final boolean done;
    public final int number;
    public final String title;
    public final String text;

    public StepContent(boolean done, int number, String title, String text) {
        this.done = done;
        this.number = number;
        this.title = title;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 17) != 16)) {
            BaseChartKt.HeaderRow(number, (done ? "\u2713 " : "") + title, composer, 0);
            TextComposable.Text(text, null, AppPalette.MUTED, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of a help step (IoUtils.kt's renderStepItem). */
public final class StepItemRestarter implements Function2 {
    public final int number;
    public final String title;
    public final String text;
    public final boolean done;
    public final Function0 onClick;
    public final int changed;

    public StepItemRestarter(int number, String title, String text, boolean done, Function0 onClick, int changed) {
        this.number = number;
        this.title = title;
        this.text = text;
        this.done = done;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        IoUtilsKt.renderStepItem(number, title, text, done, onClick, (Composer) composer, IntPacking.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

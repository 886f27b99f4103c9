package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of the help's Tips section (IoUtils.kt's renderTroubleshootList, kind 6). */
public final class SimpleRestarter implements Function2 {
    public final int changed;
    public final int kind;

    public SimpleRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        IoUtilsKt.renderTroubleshootList(IntPacking.changedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

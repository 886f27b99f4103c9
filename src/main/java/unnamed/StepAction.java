package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on a step of the help's "Getting started" section (IoUtils.kt's renderSignInSection): kind 7 the sign-in
 * step, 8 the iPhone step, 9 the fly step. It hands the step's screen to the help's onOpen.
 */
public final class StepAction implements Function0<Object> {
    public final Function1 onOpen;
    public final int kind;

    public StepAction(Function1 onOpen, int kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(kind == 7 ? "account" : kind == 8 ? "iphone" : "map");
        return kotlin.Unit.INSTANCE;
    }
}

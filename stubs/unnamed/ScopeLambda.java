package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a renamed class of merged one-argument lambdas (its kind picks which): kind 22 is the graphics layer
 * block of a shadow element (it sets elevation, shape, clip and shadow colours on a layer scope; the stand-in has no
 * graphics layers, so it keeps nothing).
 */
public final class ScopeLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object capture;

    public ScopeLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}

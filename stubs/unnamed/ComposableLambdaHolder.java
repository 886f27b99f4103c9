package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda built once under a key, holding the block that
 * it calls with the arguments it is given (the composer and the changed flags last).
 */
public class ComposableLambdaHolder implements ComposableBlock, Lambda2, ComposeLambda, Function4<Object, Object, Object, Object, Object>, KotlinFunction2, KotlinFunction3, ProgressLabel {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3) block).invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4) block).invoke(first, second, composer, changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object f(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }
}

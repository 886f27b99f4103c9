package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's DisposableEffect: a remembered value that runs its effect (given itself as the scope) when
 * it enters the composition and disposes the effect's result when it leaves.
 */
public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
        result = null;
    }
}

package unnamed;

/** Stand-in for Compose's DisposableEffectImpl: runs its effect body when remembered. */
public final class DisposableEffectHolder implements RememberObserver {
    public final Lambda1 effect;

    public DisposableEffectHolder(Lambda1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        effect.invoke(null);
    }

    @Override
    public void onForgotten() {
    }

    @Override
    public void onAbandoned() {
    }
}

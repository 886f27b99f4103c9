package unnamed;

/** Stand-in for Compose's DisposableEffectResult: what a disposable effect's block returns, disposed when it leaves. */
public interface DisposableEffectResult {
    void dispose();
}

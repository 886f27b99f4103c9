package unnamed;

/** Stand-in (for HelpSectionLambda) for a DisposableEffect block (kind 0: clears the holder on dispose). */
public final class DisposableEffectLambda implements KotlinFunction1 {
    public final int kind;
    public final MutableState holder;
    public final Object key;

    public DisposableEffectLambda(int kind, MutableState holder, Object key) {
        this.kind = kind;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public Object j(Object scope) {
        return (DisposableEffectResult) () -> holder.setValue(null);
    }
}

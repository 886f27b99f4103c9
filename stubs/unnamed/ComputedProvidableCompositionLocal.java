package unnamed;

/** A composition local (LocalKey) whose default is computed by a function (compositionLocalWithComputedDefaultOf). */
public class ComputedProvidableCompositionLocal extends LocalKey {
    public final KotlinFunction2 compute;

    public ComputedProvidableCompositionLocal(KotlinFunction2 compute) {
        super(null);
        this.compute = compute;
    }
}

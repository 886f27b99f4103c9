package unnamed;

/** A composition local (LocalKey) whose default is computed by a function (compositionLocalWithComputedDefaultOf). */
public class f3 extends LocalKey {
    public final KotlinFunction2 compute;

    public f3(KotlinFunction2 compute) {
        super(null);
        this.compute = compute;
    }
}

package unnamed;

/** A composition local (LocalKey) whose default is computed by a function (compositionLocalWithComputedDefaultOf). */
public class f3 extends LocalKey {
    public final ha0 compute;

    public f3(ha0 compute) {
        super(null);
        this.compute = compute;
    }
}

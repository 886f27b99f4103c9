package unnamed;

/** Stand-in for a renamed class of merged lambdas/specs (its kind picks which): kind 0 is the switch's default animation. */
public final class a22 {
    public final int kind;

    public a22(int kind) {
        this.kind = kind;
    }
}

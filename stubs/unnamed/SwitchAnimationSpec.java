package unnamed;

/** Stand-in for a renamed class of merged lambdas/specs (its kind picks which): kind 0 is the switch's default animation. */
public final class SwitchAnimationSpec {
    public final int kind;

    public SwitchAnimationSpec(int kind) {
        this.kind = kind;
    }
}

package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's SpringSpec. */
public class SpringSpec implements FiniteSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}

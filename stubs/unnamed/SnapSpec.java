package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's SnapSpec (delay). */
public class SnapSpec implements FiniteSpec {
    public final int delay;

    public SnapSpec(int delay) {
        this.delay = delay;
    }
}

package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for Compose's SnapSpec (delay). */
public class SnapSpec implements FiniteSpec {
    public final int delay;

    public SnapSpec(int delay) {
        this.delay = delay;
    }
}

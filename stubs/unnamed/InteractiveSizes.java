package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's LocalMinimumInteractiveComponentSize. */
public final class InteractiveSizes {
    public static final TouchTargetSpec minimumTouchTarget = new TouchTargetSpec();

    private InteractiveSizes() {
    }
}

package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's visibility thresholds. */
public final class VisibilityThresholds {
    public static final java.util.Map thresholds = new java.util.HashMap();

    private VisibilityThresholds() {
    }
}

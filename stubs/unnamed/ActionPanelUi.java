package unnamed;

/**
 * Stand-in for the renamed class whose actionPanel ScopedInvoker 3 re-runs: nothing in the first commit builds that
 * restart block and the panel's body is not in it, so it composes nothing.
 */
public final class ActionPanelUi {
    private ActionPanelUi() {
    }

    public static void actionPanel(RouteViewModel vm, ActionHandler host, Composer composer, int changed) {
    }
}

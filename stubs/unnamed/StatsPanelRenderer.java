package unnamed;

/**
 * Stand-in for the renamed composable whose restart block is RouteLoopContent 1 (no caller in the first commit):
 * it composes its content under the given locals; the panel state, style and dispatcher are not drawn.
 */
public final class StatsPanelRenderer {
    private StatsPanelRenderer() {
    }

    public static void render(LocalsHolder locals, PanelState state, StyleSet style, Dispatcher dispatcher, ComposableLambda2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}

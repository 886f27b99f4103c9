package unnamed;

import kotlin.Unit;

/** The Discord welcome panel's join button (ComposeContentLambda kind 0, kind 0 here): opens the invite (SwitchTask 3). */
public final class ClickAction implements ActionCallback {
    public final ActionHandler handler;
    public final RouteViewModel viewModel;
    public final int kind;

    public ClickAction(ActionHandler handler, RouteViewModel viewModel, int kind) {
        this.handler = handler;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return new SwitchTask(handler, viewModel, new ActionCallback() {
            @Override
            public Object run() {
                return Unit.INSTANCE;
            }
        }, 3).run();
    }
}

package unnamed;

/** The pairing screen's actions on the activity (kind 4: Search, which starts the Bluetooth search through the activity's poster). */
public final class ActionHandlerSource implements ActionCallback {
    public final ActionHandler handler;
    public final RouteViewModel viewModel;
    public final int kind;

    public ActionHandlerSource(ActionHandler handler, RouteViewModel viewModel, int kind) {
        this.handler = handler;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object run() {
        RouteViewModel vm = this.viewModel;
        ((TaskPoster) this.handler.poster).post(new ActionCallback() {
            @Override
            public Object run() {
                vm.scanner.start();
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}

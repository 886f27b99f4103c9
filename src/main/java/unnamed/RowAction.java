package unnamed;

/** A pairing row's tap: through the activity's poster, stops the search and connects that device (SwitchTask 10). */
public final class RowAction implements ActionCallback {
    public final ActionHandler handler;
    public final RouteViewModel viewModel;
    public final String address;
    public final String name;

    public RowAction(ActionHandler handler, RouteViewModel viewModel, String address, String name) {
        this.handler = handler;
        this.viewModel = viewModel;
        this.address = address;
        this.name = name;
    }

    @Override
    public Object run() {
        ((TaskPoster) this.handler.poster).post(new SwitchTask(this.viewModel, this.address, this.name, 10));
        return kotlin.Unit.INSTANCE;
    }
}

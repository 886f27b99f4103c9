package unnamed;

/** What the single-teleport panel offers for the pin: fly there or walk there (the route view model's moves). */
public final class TeleportOptions {
    public final RouteViewModel viewModel;

    public TeleportOptions(RouteViewModel viewModel) {
        this.viewModel = viewModel;
    }
}

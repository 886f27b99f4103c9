package unnamed;

/** What the multi-point panel does with its points: the route view model's route actions. */
public final class PointActions {
    public final RouteViewModel viewModel;

    public PointActions(RouteViewModel viewModel) {
        this.viewModel = viewModel;
    }
}

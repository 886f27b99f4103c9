package unnamed;

import kotlin.Unit;

/** The spot card's close button (kind 4): drops the selected place. */
public final class RouteAction implements KotlinFunction0 {
    public final RouteViewModel viewModel;
    public final int kind;

    public RouteAction(RouteViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.selectPoint(null);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** The spot card's pin button (kind 2): stars or unstars the place in the fly history (RouteViewModel.togglePoint). */
public final class PinClickAction implements KotlinFunction0 {
    public final RouteViewModel viewModel;
    public final RoutePointFlag item;
    public final int kind;

    public PinClickAction(RouteViewModel viewModel, RoutePointFlag item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.togglePoint(item.point);
        return Unit.INSTANCE;
    }
}

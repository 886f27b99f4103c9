package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** The route points' edit actions (ComposeContentLambda): 0 undo (drops the last point), 1 clear all. */
public final class HistoryAction implements ActionCallback {
    /** MapUiState.copy's mask with every bit set but points'. */
    private static final int ALL_BUT_POINTS = 268435455 - 262144;
    public final RouteViewModel viewModel;
    public final int kind;

    public HistoryAction(RouteViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MapUiState state = viewModel.routeState.getValue();
        List<Place> points = new ArrayList<>(state.points);
        if (kind == 0 && !points.isEmpty()) {
            points.remove(points.size() - 1);
        } else if (kind == 1) {
            points.clear();
        }
        viewModel.routeState.setValue(MapUiState.copy(state, null, null, false, false, 0.0, 0.0, false, null, null, false, null, false, 0L,
                false, false, false, false, false, points, 0.0, false, 0, null, null, 0, null, 0, 0.0, ALL_BUT_POINTS));
        return Unit.INSTANCE;
    }
}

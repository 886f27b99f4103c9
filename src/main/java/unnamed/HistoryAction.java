package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The route points' edit actions (ComposeContentLambda): 0 undo (drops the last point), 1 clear all; with a fly history
 * entry (OverlayContentLambda kind 3): 0 pins or unpins it, 1 deletes it.
 */
public final class HistoryAction implements ActionCallback {
    /** MapUiState.copy's mask with every bit set but points'. */
    private static final int ALL_BUT_POINTS = 268435455 - 262144;
    public final RouteViewModel viewModel;
    public final int kind;

    public final RoutePointFlag entry;

    public HistoryAction(RouteViewModel viewModel, int kind) {
        this(viewModel, null, kind);
    }

    public HistoryAction(RouteViewModel viewModel, RoutePointFlag entry, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (entry != null) {
            if (kind == 0) {
                viewModel.togglePoint(entry.point);
            } else {
                viewModel.removeHistory(entry.point);
            }
            return Unit.INSTANCE;
        }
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

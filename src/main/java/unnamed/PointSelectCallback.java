package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A route point row's button (PointListPanel; its icon is PointListContent 0, "Remove point N"): kind 0 removes point index. */
public final class PointSelectCallback implements ActionCallback {
    /** MapUiState.copy's mask with every bit set but points'. */
    private static final int ALL_BUT_POINTS = 268435455 - 262144;
    public final RouteViewModel viewModel;
    public final int index;
    public final int kind;

    public PointSelectCallback(RouteViewModel viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object run() {
        MapUiState state = viewModel.routeState.getValue();
        if (index < state.points.size()) {
            List<Place> points = new ArrayList<>(state.points);
            points.remove(index);
            viewModel.routeState.setValue(MapUiState.copy(state, null, null, false, false, 0.0, 0.0, false, null, null, false, null, false, 0L,
                    false, false, false, false, false, points, 0.0, false, 0, null, null, 0, null, 0, 0.0, ALL_BUT_POINTS));
        }
        return kotlin.Unit.INSTANCE;
    }
}

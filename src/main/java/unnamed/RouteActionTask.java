package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class RouteActionTask implements ActionCallback {
    public final int actionId;
    public final PogoMapController map;
    public final MarkerItem routeItem;

    public RouteActionTask(PogoMapController map, MarkerItem routeItem, int actionId) {
        this.actionId = actionId;
        this.map = map;
        this.routeItem = routeItem;
    }

    @Override
    public final Object run() {
        int actionId = this.actionId;
        kotlin.Unit done = VoidResult.INSTANCE;
        MarkerItem routeItem = this.routeItem;
        PogoMapController map = this.map;
        switch (actionId) {
            case 0:
                map.travelTo(routeItem, true);
                return done;
            case 1:
                map.travelTo(routeItem, false);
                return done;
            default:
                {
                    RouteViewModel mapView = map.mapView;
                    mapView.setMode(ControlMode.JOYSTICK);
                    StateFlow routeStateView = mapView.routeStateView;
                    StateFlow uiState = routeStateView;
                    StateFlow pointsState = routeStateView;
                    if (!((MapUiState) uiState.getValue()).isMultiEnabled()) {
                        mapView.setRouteFlags(true);
                    }
                    mapView.addPoint(new Place(routeItem.lat, routeItem.lon, map.targetTitle(routeItem)));
                    MutableStateFlow state = map.state;
                    Object value;
                    // Retry until the update is applied to the current value.
                    while (!state.compareAndSet(value = state.getValue(),
                            ContentLayout.copy((ContentLayout) value, null, false, false, false, false, null, null, null, 0, null, false, null,
                            null, null, null, false, null, null, false, null, null, false, null, 0, 0, null, 0.0, false,
                            null, null, 0, 2147475455))) {}
                    String english = HashUtils.countText(((MapUiState) pointsState.getValue()).points.size(), "Added to your route \u00b7 ", " points");
                    String chinese = HashUtils.countText(((MapUiState) pointsState.getValue()).points.size(), "\u5df2\u52a0\u8fdb\u8def\u7ebf \u00b7 \u5171 ",
                            " \u4e2a\u70b9");
                    map.showMessage(HashUtils.localize("\u30eb\u30fc\u30c8\u306b\u8ffd\u52a0\u3057\u307e\u3057\u305f \u00b7 ",
                            ((MapUiState) pointsState.getValue()).points.size(), " \u5730\u70b9", english, chinese));
                    return done;
                }
        }
    }
}

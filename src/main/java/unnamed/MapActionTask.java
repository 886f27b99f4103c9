package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MapActionTask implements ActionCallback {
    public final int actionId;
    public final PogoMapController map;

    public MapActionTask(PogoMapController map, int actionId) {
        this.actionId = actionId;
        this.map = map;
    }

    @Override
    public final Object run() {
        int actionId = this.actionId;
        String other = null;
        kotlin.Unit done = VoidResult.INSTANCE;
        PogoMapController map = this.map;
        switch (actionId) {
            case 0:
                PogoMapController.startScan(map, null, FarmTarget.POKEMON, 1);
                return done;
            case 1:
                PogoMapController.startScan(map, null, FarmTarget.STOPS, 1);
                return done;
            case 2:
                map.reset();
                return done;
            case 3:
                map.scanCurrentLocation();
                return done;
            case 4:
                map.setToggle("reachable", false);
                return done;
            case 5:
                {
                    MutableStateFlow state = map.state;
                    Object value;
                    // Retry until the update is applied to the current value.
                    while (!state.compareAndSet(value = state.getValue(),
                            ContentLayout.copy((ContentLayout) value, null, false, false, false, false, null, null, null, 0, null, false, null,
                            null, null, null, false, null, null, false, null, null, false, null, 0, 0, null, 0.0, false,
                            null, null, 0, 2147483583))) {}
                    map.publishState();
                    return done;
                }
            case 6:
                map.reset();
                return done;
            case 7:
                map.selectTarget(null);
                return done;
            case 8:
                return JsonHttpClient.decodedText;
            default:
                {
                    String savedValue = map.app.getSavedValue();
                    ValuePair capturedResponse;
                    if (savedValue != null) {
                        capturedResponse = new ValuePair(JsonHttpClient.decodedText, savedValue);
                    } else {
                        capturedResponse = null;
                    }
                    return capturedResponse != null ? capturedResponse.second : other;
                }
        }
    }
}

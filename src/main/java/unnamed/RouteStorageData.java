package unnamed;

import java.util.List;

/** The farm card's data as SwitchTask 17 reads it: the targets (GeoTarget) to put after the current location. */
public class RouteStorageData {
    public final List targets;

    public RouteStorageData(List targets) {
        this.targets = targets;
    }
}

package unnamed;

import java.util.List;

/**
 * The planned farm route as the farm sheet's buttons read it: its stops (ContentLambda 5 reads them as items, SwitchTask 17
 * as its targets). RouteSummary and FarmRoute are it.
 */
public abstract class FarmState extends RouteStorageData {
    public final List<FarmStop> items;

    protected FarmState(List<FarmStop> items) {
        super(items);
        this.items = items;
    }
}

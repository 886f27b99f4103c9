package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What the farm sheet shows of a planned route (RouteLoopContent 2): its stops in walking order, how many candidates
 * were left out because they would be gone on arrival, the walking time (s), the length (m) and the candidates that
 * lie on the way without being stops. FarmRoute is this summary under its planner's name.
 */
public abstract class RouteSummary extends FarmState {
    public final List<FarmStop> stops;
    public final int skipped;
    public final double duration;
    public final double distanceMeters;
    public final ArrayList<FarmStop> passedOnWay;

    protected RouteSummary(List<FarmStop> stops, int skipped, double duration, double distanceMeters, ArrayList<FarmStop> passedOnWay) {
        super(stops);
        this.stops = stops;
        this.skipped = skipped;
        this.duration = duration;
        this.distanceMeters = distanceMeters;
        this.passedOnWay = passedOnWay;
    }
}

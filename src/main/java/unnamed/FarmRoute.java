package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A planned farm route: the stops in walking order and its length in metres (its summary: RouteSummary). */
public final class FarmRoute extends RouteSummary {
    public final List<FarmStop> points;
    public final double lengthMeters;

    public FarmRoute(List<FarmStop> points, double lengthMeters, int skipped, double seconds, ArrayList<FarmStop> passedOnWay) {
        super(points, skipped, seconds, lengthMeters, passedOnWay);
        this.points = points;
        this.lengthMeters = lengthMeters;
    }
}

package unnamed;

import java.util.List;

/** A planned farm route: the stops in walking order and its length in metres. */
public final class FarmRoute {
    public final List<FarmStop> points;
    public final double lengthMeters;

    public FarmRoute(List<FarmStop> points, double lengthMeters) {
        this.points = points;
        this.lengthMeters = lengthMeters;
    }
}

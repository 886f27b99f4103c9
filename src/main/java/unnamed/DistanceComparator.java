package unnamed;

import java.util.Comparator;

/**
 * Nearest first from a position (lat, lon pair): perfect-IV spots (kind 0, Spot) and raids (kind 2, Raid). With no
 * position known the order is kept.
 */
public final class DistanceComparator implements Comparator<Object> {
    public final kotlin.Pair position;
    public final int kind;

    public DistanceComparator(kotlin.Pair position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    private double distance(Object item) {
        double lat = kind == 2 ? ((Raid) item).lat : ((Spot) item).lat;
        double lon = kind == 2 ? ((Raid) item).lon : ((Spot) item).lon;
        return FarmPlanner.distanceMeters(((Number) position.getFirst()).doubleValue(), ((Number) position.getSecond()).doubleValue(), lat, lon);
    }

    @Override
    public int compare(Object first, Object second) {
        return position == null ? 0 : Double.compare(distance(first), distance(second));
    }
}

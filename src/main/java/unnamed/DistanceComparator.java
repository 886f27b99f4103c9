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
        double fromLat = ((Number) position.getFirst()).doubleValue();
        double fromLon = ((Number) position.getSecond()).doubleValue();
        double halfLat = Math.toRadians(lat - fromLat) / 2.0;
        double halfLon = Math.toRadians(lon - fromLon) / 2.0;
        double a = Math.sin(halfLat) * Math.sin(halfLat) + Math.cos(Math.toRadians(fromLat)) * Math.cos(Math.toRadians(lat)) * Math.sin(halfLon) * Math.sin(halfLon);
        return 2.0 * Math.atan2(Math.sqrt(a), Math.sqrt(1.0 - a));
    }

    @Override
    public int compare(Object first, Object second) {
        return position == null ? 0 : Double.compare(distance(first), distance(second));
    }
}

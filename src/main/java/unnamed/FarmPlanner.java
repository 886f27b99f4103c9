package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Plans a farm route from a centre: it walks to the stop worth most per metre next, skipping any that would expire
 * before it gets there, until it has maxPoints stops; a loop walks back to the centre at the end.
 */
public final class FarmPlanner {
    /** Species worth a detour (the rarer evolving lines, shown as valuable in the filter and the farm weights). */
    public static final Set<Integer> valuable = new HashSet<>(Arrays.asList(
            113, 131, 143, 147, 246, 371, 374, 443, 610, 633, 704, 782, 885));

    private FarmPlanner() {
    }

    public static FarmRoute plan(double lat, double lon, List<FarmStop> candidates, double speed, int maxPoints, long now,
                                 boolean loop) {
        List<FarmStop> left = new ArrayList<>(candidates);
        List<FarmStop> route = new ArrayList<>();
        double hereLat = lat;
        double hereLon = lon;
        double length = 0.0;
        double time = now;
        double metersPerMs = Math.max(0.3, speed) / 1000.0;
        int skipped = 0;
        while (route.size() < maxPoints && !left.isEmpty()) {
            FarmStop best = null;
            double bestScore = -1.0;
            double bestDistance = 0.0;
            for (int i = left.size() - 1; i >= 0; i--) {
                FarmStop stop = left.get(i);
                double distance = distanceMeters(hereLat, hereLon, stop.lat, stop.lon);
                if (stop.expiresAt != null && time + distance / metersPerMs >= stop.expiresAt) {
                    left.remove(i);
                    skipped++;
                    continue;
                }
                // 50 m are added so that a stop right here does not outweigh everything else.
                double score = stop.weight / (distance + 50.0);
                if (score > bestScore) {
                    best = stop;
                    bestScore = score;
                    bestDistance = distance;
                }
            }
            if (best == null) {
                break;
            }
            left.remove(best);
            route.add(best);
            length += bestDistance;
            time += bestDistance / metersPerMs;
            hereLat = best.lat;
            hereLon = best.lon;
        }
        if (loop && !route.isEmpty()) {
            length += distanceMeters(hereLat, hereLon, lat, lon);
        }
        // What is left and lies within 40 m of the walked path is passed on the way (in reach without a stop).
        ArrayList<FarmStop> passed = new ArrayList<>();
        for (FarmStop stop : left) {
            double fromLat = lat;
            double fromLon = lon;
            for (FarmStop next : route) {
                if (segmentDistance(stop.lat, stop.lon, fromLat, fromLon, next.lat, next.lon) <= 40.0) {
                    passed.add(stop);
                    break;
                }
                fromLat = next.lat;
                fromLon = next.lon;
            }
        }
        return new FarmRoute(route, length, skipped, length / (metersPerMs * 1000.0), passed);
    }

    /** Distance (m) from a point to the segment a-b, on a local flat projection around the point. */
    static double segmentDistance(double lat, double lon, double aLat, double aLon, double bLat, double bLon) {
        double k = Math.cos(lat * 0.017453292519943295);
        double ax = (aLon - lon) * k, ay = aLat - lat, bx = (bLon - lon) * k, by = bLat - lat;
        double dx = bx - ax, dy = by - ay;
        double len = dx * dx + dy * dy;
        double t = len == 0.0 ? 0.0 : Math.max(0.0, Math.min(1.0, -(ax * dx + ay * dy) / len));
        return Math.hypot(ax + t * dx, ay + t * dy) * 111194.9;
    }

    /** Haversine distance in metres (earth diameter 12 742 km). */
    static double distanceMeters(double lat1, double lon1, double lat2, double lon2) {
        double halfLat = (lat2 - lat1) * 0.017453292519943295 / 2.0;
        double halfLon = (lon2 - lon1) * 0.017453292519943295 / 2.0;
        double h = Math.sin(halfLat) * Math.sin(halfLat) + Math.cos(lat2 * 0.017453292519943295)
                * Math.cos(lat1 * 0.017453292519943295) * Math.sin(halfLon) * Math.sin(halfLon);
        return Math.atan2(Math.sqrt(h), Math.sqrt(1.0 - h)) * 1.2742E7;
    }
}

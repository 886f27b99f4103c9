package unnamed;

import java.util.List;

/** A named route: its points in order, and its length along them. */
public final class DistanceCalculator {
    public final String name;
    public final List<Place> points;
    /** The route's id: its name (a saved route with the same name is replaced). */
    public final String id;

    public DistanceCalculator(String name, List<Place> points) {
        this.name = name;
        this.points = points;
        this.id = name;
    }

    /** The length along the points in metres (haversine, earth diameter 12 742 km). */
    public double lengthMeters() {
        double total = 0.0;
        for (int i = 1; i < points.size(); i++) {
            Place a = points.get(i - 1);
            Place b = points.get(i);
            double halfLat = (b.lat - a.lat) * 0.017453292519943295 / 2.0;
            double halfLon = (b.lon - a.lon) * 0.017453292519943295 / 2.0;
            double h = Math.sin(halfLat) * Math.sin(halfLat)
                    + Math.cos(a.lat * 0.017453292519943295) * Math.cos(b.lat * 0.017453292519943295)
                    * Math.sin(halfLon) * Math.sin(halfLon);
            total += Math.atan2(Math.sqrt(h), Math.sqrt(1.0 - h)) * 1.2742E7;
        }
        return total;
    }
}

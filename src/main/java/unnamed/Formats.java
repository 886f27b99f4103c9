package unnamed;

/** The spot card's formats: a distance in km (DistanceUnits.formatKm) and a duration in seconds (DistanceUnits.formatDuration). */
public final class Formats {
    private Formats() {
    }

    public static String distance(double km) {
        return DistanceUnits.formatKm(km);
    }

    public static String duration(double seconds) {
        return DistanceUnits.formatDuration(seconds);
    }
}

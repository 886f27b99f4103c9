package unnamed;

/** The cooldown table's helpers (DistanceUnits) under the names CooldownStatusContent reads them by. */
public final class DistanceCooldown {
    public static final java.util.List<double[]> cooldownTable = Cooldowns.table;

    private DistanceCooldown() {
    }

    public static String formatDistance(double km) {
        return DistanceUnits.formatKm(km);
    }

    public static double cooldownMinutes(double km) {
        return DistanceUnits.cooldownMinutes(km);
    }
}

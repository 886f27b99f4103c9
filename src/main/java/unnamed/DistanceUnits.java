package unnamed;

import java.util.Locale;

/** Distances as the app writes them: metres under 1 km, else km with one decimal. */
public final class DistanceUnits {
    private DistanceUnits() {
    }

    public static String formatKm(double km) {
        if (km < 1.0) {
            return Math.round(km * 1000.0) + " m";
        }
        return String.format(Locale.US, "%.1f km", km);
    }

    /** GoEventUi.formatDuration (the two largest units of a time in seconds) under the name its callers use. */
    public static final String formatDuration(double sec) {
        return GoEventUi.formatDuration(sec);
    }

    /** The cooldown table's cells (ConnectHelpDialogContent): a distance as text, and its wait in minutes. */
    public static String format(double km) {
        return formatKm(km);
    }

    public static double roundValue(double km) {
        return Cooldowns.minutesFor(km);
    }

    /** The cooldown (min) for a flight of km, under the name RouteLoopContent calls it by. */
    public static double cooldownMinutes(double km) {
        return Cooldowns.minutesFor(km);
    }

    /** The marker card's names (TimelineEventCard): the unit object read before its calls, and a distance in km. */
    public static final java.util.List EMPTY = java.util.Collections.emptyList();

    public static String formatDistance(double km) {
        return formatKm(km);
    }

    /** The raid schedule's names: the unit object read before its calls, and a time left in seconds (formatDuration). */
    public static final java.util.List units = EMPTY;

    public static String formatSeconds(double sec) {
        return formatDuration(sec);
    }
}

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

    /**
     * The value is truncated to whole seconds and negatives are clamped to zero, so past times read
     * "0 min". Only the two largest units are shown. For example, 93784 s gives d=1, h=26%24=2 and
     * m=1563%60=3, printing "1d 2h". 5400 s prints "1h 30m", and 59 s prints "0 min".
     * (Moved here from GoEventUi, which hands on to it.)
     */
    public static final String formatDuration(double sec) {
        long s = Math.max(0L, (long) sec);
        long d = s / 86400L;
        long h = s / 3600L % 24L;
        long m = s / 60L % 60L;
        if (d > 0L) {
            return LocalizedStrings.localize(d + "d " + h + "h", d + " 天 " + h + " 小时", d + "日" + h + "時間");
        }

        if (h > 0L) {
            return LocalizedStrings.localize(h + "h " + m + "m", h + " 小时 " + m + " 分", h + "時間" + m + "分");
        }

        return LocalizedStrings.localize(m + " min", m + " 分钟", m + " 分");
    }

    /** The cooldown table's cells (issue 13, ConnectHelpDialogContent): a distance as text, and its wait in minutes. */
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

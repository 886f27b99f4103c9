package unnamed;

import java.util.Collections;
import java.util.List;

/** Distances as the panels write them (DistanceUnits.formatKm), and the wait a teleport of that distance costs. */
public final class DistanceFormat {
    /** The unit object's instance read before its calls. */
    public static final List UNITS = Collections.emptyList();

    private DistanceFormat() {
    }

    public static String format(double km) {
        return DistanceUnits.formatKm(km);
    }

    /** The cooldown (minutes) after a teleport of km. */
    public static double convert(double km) {
        return Cooldowns.minutesFor(km);
    }
}

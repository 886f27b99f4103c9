package unnamed;

import java.util.Locale;

/** The walking speed as the marker card writes it ("1.4 m/s"). */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(double speed) {
        return String.format(Locale.US, "%.1f m/s", speed);
    }
}

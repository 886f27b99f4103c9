package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The wait after a jump before catching or spinning, by the distance jumped (community estimates): rows of
 * {km, minutes}. Between rows the minutes grow in a straight line; beyond the last row they stay at its value.
 */
public final class Cooldowns {
    public static final List<double[]> table = Arrays.asList(
            new double[]{1.0, 1.0}, new double[]{5.0, 2.0}, new double[]{10.0, 6.0}, new double[]{25.0, 11.0},
            new double[]{30.0, 14.0}, new double[]{65.0, 22.0}, new double[]{81.0, 25.0}, new double[]{100.0, 35.0},
            new double[]{250.0, 45.0}, new double[]{500.0, 60.0}, new double[]{750.0, 80.0},
            new double[]{1000.0, 100.0}, new double[]{1350.0, 120.0});

    private Cooldowns() {
    }

    public static double minutesFor(double km) {
        double prevKm = 0.0;
        double prevMinutes = 0.0;
        for (double[] row : table) {
            if (km <= row[0]) {
                return prevMinutes + (row[1] - prevMinutes) * (Math.max(0.0, km) - prevKm) / (row[0] - prevKm);
            }
            prevKm = row[0];
            prevMinutes = row[1];
        }
        return prevMinutes;
    }
}

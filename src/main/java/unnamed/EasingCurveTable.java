/*
 * Builds a 101-entry lookup table of a cubic curve once, when the class loads. evaluate reads the
 * curve from that table by linear interpolation. It returns both the value and the slope of the
 * segment, so callers get the rate of change without a second lookup.
 */
package unnamed;

public abstract class EasingCurveTable {
    public static final float[] table = new float[101];

    // Fills a 101-step lookup table of a cubic curve, solving each step by bisection.
    static {
        float[] timeTable = new float[101];
        float positionMin = 0.0f;
        float timeMin = 0.0f;
        // Each step solves for the curve parameter whose x equals alpha, with x the cubic using
        // inner control values 0.175 and 0.35. It then stores y at that parameter, using inner
        // control values 0.5 and 1, so table[i] is y at x = i/100. positionMin is not reset
        // between steps: alpha only grows, so the previous solution stays a valid lower bound and
        // narrows the search.
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0f;
            float positionMax = 1.0f;
            float x;
            float tx;
            float coefficient;
            float cube;
            while (true) {
                x = (positionMax - positionMin) / 2.0f + positionMin;
                tx = 1.0f - x;
                coefficient = x * 3.0f * tx;
                cube = x * x * x;
                float estimate = (x * 0.35000002f + tx * 0.175f) * coefficient + cube;
                if (Math.abs(estimate - alpha) < 1e-05) {
                    break;
                } else if (estimate > alpha) {
                    positionMax = x;
                } else {
                    positionMin = x;
                }
            }
            table[i] = (tx * 0.5f + x) * coefficient + cube;
            float timeMax = 1.0f;
            float y;
            float ty;
            float timeCoefficient;
            float timeCube;
            while (true) {
                y = (timeMax - timeMin) / 2.0f + timeMin;
                ty = 1.0f - y;
                timeCoefficient = y * 3.0f * ty;
                timeCube = y * y * y;
                float estimate = (ty * 0.5f + y) * timeCoefficient + timeCube;
                if (Math.abs(estimate - alpha) < 1e-05) {
                    break;
                } else if (estimate > alpha) {
                    timeMax = y;
                } else {
                    timeMin = y;
                }
            }
            timeTable[i] = (y * 0.35000002f + ty * 0.175f) * timeCoefficient + timeCube;
        }
        // The loop stops at 99, so the end entries are set to exactly 1 here rather than left to
        // bisection error.
        timeTable[100] = 1.0f;
        table[100] = 1.0f;
    }

    public static CurvePoint evaluate(float fraction) {
        float slope = 0.0f;
        float value = 1.0f;
        float clamped = RangeUtils.coerceIn(fraction, 0.0f, 1.0f);
        // Example: fraction 0.255 gives index 25 and start 0.25. slope is (table[26] - table[25])
        // / 0.01, and value is table[25] + 0.005 * slope. A fraction of 1 or more gives index 100,
        // which skips interpolation and returns value 1 with slope 0.
        int index = (int) (100.0f * clamped);
        if (index < 100) {
            float start = index / 100.0f;
            int next = index + 1;
            float[] values = table;
            float startValue = values[index];
            slope = (values[next] - startValue) / ((next / 100.0f) - start);
            value = ((clamped - start) * slope) + startValue;
        }
        return new CurvePoint(value, slope);
    }
}

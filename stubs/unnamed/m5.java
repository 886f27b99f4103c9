package unnamed;

import android.widget.EdgeEffect;

/** Stand-in: m5 holds the API 31 EdgeEffect calls under their renamed names: d = getDistance, f = onPullDistance. */
public final class m5 {
    private m5() {
    }

    public static float d(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static void f(EdgeEffect effect, float distance, float position) {
        effect.onPullDistance(distance, position);
    }
}

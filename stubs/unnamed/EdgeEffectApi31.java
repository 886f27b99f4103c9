package unnamed;

import android.widget.EdgeEffect;

/** Stand-in holding the API 31 EdgeEffect calls: d = getDistance, f = onPullDistance. */
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float d(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static void f(EdgeEffect effect, float distance, float position) {
        effect.onPullDistance(distance, position);
    }
}

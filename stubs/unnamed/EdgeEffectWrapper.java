package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

/**
 * Stand-in for Compose's EdgeEffectWrapper: the edge effects (d top, e bottom,
 * f left, g right, h-k their reverses), made when first asked for (e(), b(), c(), d(), a(orientation)); f(effect)
 * tells whether one is still animating, g(effect) whether it is stretched.
 */
public class EdgeEffectWrapper {
    public final Context context;
    public EdgeEffect d;
    public EdgeEffect e;
    public EdgeEffect f;
    public EdgeEffect g;
    public EdgeEffect h;
    public EdgeEffect i;
    public EdgeEffect j;
    public EdgeEffect k;

    public EdgeEffectWrapper(Context context) {
        this.context = context;
    }

    public static boolean f(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    public static boolean g(EdgeEffect effect) {
        return effect != null && Build.VERSION.SDK_INT >= 31 && effect.getDistance() != 0.0f;
    }

    public EdgeEffect a(ComposeOrientation orientation) {
        return new EdgeEffect(context);
    }

    public EdgeEffect e() {
        if (d == null) {
            d = a(ComposeOrientation.Vertical);
        }
        return d;
    }

    public EdgeEffect b() {
        if (e == null) {
            e = a(ComposeOrientation.Vertical);
        }
        return e;
    }

    public EdgeEffect c() {
        if (f == null) {
            f = a(ComposeOrientation.Horizontal);
        }
        return f;
    }

    public EdgeEffect d() {
        if (g == null) {
            g = a(ComposeOrientation.Horizontal);
        }
        return g;
    }
}

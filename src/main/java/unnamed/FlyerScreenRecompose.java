/*
 * Re-runs the render call with the app object, item list and batch callback captured at
 * construction, passing the stored flags with bit 0 forced on through GeoMath.updateFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.weareflyer.android.FlyerApp;

import java.util.List;

public final class FlyerScreenRecompose implements Function2 {
    public final int variant;
    public final FlyerApp app;
    public final List items;
    public final BatchCallback callback;
    public final int flags;

    public FlyerScreenRecompose(FlyerApp flyerApp, List list, BatchCallback batchCallback, int i, int i2) {
        this.variant = i2;
        this.app = flyerApp;
        this.items = list;
        this.callback = batchCallback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int i2 = this.flags;
        BatchCallback batchCallback = this.callback;
        List list = this.items;
        FlyerApp flyerApp = this.app;
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Both arms make the same call, so variant does not change what runs.
        switch (i) {
            case 0:
                CloseUtils.render(flyerApp, list, batchCallback, $composer, GeoMath.updateFlags(i2 | 1));
                return unit;
            default:
                CloseUtils.render(flyerApp, list, batchCallback, $composer, GeoMath.updateFlags(i2 | 1));
                return unit;
        }
    }
}

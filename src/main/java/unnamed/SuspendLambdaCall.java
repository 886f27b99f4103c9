/*
 * Renders the scan results panel again for a route view model and an action callback when invoked
 * with a Composer; both kind values make the same call with adjustFlags(9), and the second
 * argument is only cast to Integer.
 */
package unnamed;

public final class SuspendLambdaCall implements KotlinFunction2 {
    public final int kind;
    public final RouteViewModel viewModel;
    public final ActionCallback callback;

    public SuspendLambdaCall(RouteViewModel routeViewModel, ActionCallback actionCallback, int changed, int kind) {
        this.kind = kind;
        this.viewModel = routeViewModel;
        this.callback = actionCallback;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        kotlin.Unit unit = KotlinUnit.a;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                ScanPanelKt.scanResultsPanel(this.viewModel, this.callback, composer, GeoMath.adjustFlags(9));
                return unit;
            default:
                ScanPanelKt.scanResultsPanel(this.viewModel, this.callback, composer, GeoMath.adjustFlags(9));
                return unit;
        }
    }
}

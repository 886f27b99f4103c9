package unnamed;

import com.weareflyer.android.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The "Scan this area" / "Scan again" button: its content (ScanAreaButtonContent kind 0) shows a spinner while the
 * game data scans; a tap hands isRescan to onClick.
 */
public final class ScanButtons {
    private ScanButtons() {
    }

    public static void scanButton(boolean showProgress, Lambda1 onClick, boolean isRescan, Composer composer, int changed) {
        composer.startRestartGroup(1095513430);
        RouteViewModel vm = ((MainActivity) composer.consume(LocalContexts.context)).routeViewModel;
        MutableState layout = StateFactory.collectAsState(vm.feed.uiState, composer);
        Function0 tap = () -> {
            onClick.invoke(isRescan);
            return Unit.INSTANCE;
        };
        boolean scanning = ((ContentLayout) layout.getValue()).loading;
        LayoutComposables.emit(composer, Modifiers.clickable(ThemeHolder.INSTANCE, !scanning, null, tap, 0), null);
        new ScanAreaButtonContent(showProgress, isRescan, (WritableValue) layout).invoke(composer, 0);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) new ScanAreaButtonContent(showProgress, onClick, isRescan, changed);
        }
    }
}

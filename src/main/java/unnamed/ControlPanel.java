package unnamed;

import org.maplibre.android.camera.CameraPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The map screen's control panel: the first commit's TeleportSettingsPanel on the route view model (its navigator),
 * the route state and the game data's state; the tray index is 0 collapsed, 1 normal, 2 expanded. Discover's "Scan
 * this area" scans at the map camera's centre.
 */
public final class ControlPanel {
    private ControlPanel() {
    }

    public static void draw(RouteViewModel vm, MapHolder holder, Composer composer) {
        composer.startReplaceGroup(-1063114011);
        MapUiState ui = (MapUiState) StateFactory.collectAsState(vm.routeState, composer).getValue();
        MutableState layout = StateFactory.collectAsState(vm.feed.uiState, composer);
        int stateIndex = ui.collapsed ? 0 : ui.expanded ? 2 : 1;
        Function0 scanArea = () -> {
            if (holder.map != null) {
                CameraPosition camera = holder.map.getCameraPosition();
                vm.feed.scanAt(camera.target.latitude, camera.target.longitude, false);
            }
            return Unit.INSTANCE;
        };
        Function1 onSelect = place -> {
            vm.selectPoint((Place) place);
            return Unit.INSTANCE;
        };
        new TeleportSettingsPanel(false, stateIndex, (PanelViewModel) composer.consume(CompositionLocals.localDensity), vm, ui, layout, scanArea, new PointActions(vm), true, new TeleportOptions(vm), onSelect)
                .invoke(ScaleModifierFactory.INSTANCE, composer, 0);
        composer.endGroup();
    }
}

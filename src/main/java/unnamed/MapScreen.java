package unnamed;

import com.weareflyer.android.MainActivity;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * The map screen: keeps the screen's map holder and whether the map is ready (its style installed), follows the
 * route model's state, the phones and the game data's state, composes the map (IconSet.drawMap) with the phones (the
 * connected ones controlled), the pin, the route and the game markers, and moves the camera to a requested centre
 * (MapRouteSuspendLambda 4). Until the screen's controls (MapControlsContent) are in the build, it composes the map
 * alone.
 */
public final class MapScreen {
    private MapScreen() {
    }

    public static void draw(Composer composer, int changed) {
        composer.startRestartGroup(-1418512744);
        RouteViewModel model = ((MainActivity) composer.consume(LocalContexts.context)).routeViewModel;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MapHolder();
            composer.updateRememberedValue(remembered);
        }
        MapHolder holder = (MapHolder) remembered;
        Object ready = composer.rememberedValue();
        if (ready == Composer.EMPTY) {
            ready = StateFactory.mutableStateOf(false);
            composer.updateRememberedValue(ready);
        }
        MutableState mapReady = (MutableState) ready;
        Object onReady = composer.rememberedValue();
        if (onReady == Composer.EMPTY) {
            onReady = new ActionCallback() {
                @Override
                public Object invoke() {
                    mapReady.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(onReady);
        }
        Object tapped = composer.rememberedValue();
        if (tapped == Composer.EMPTY) {
            tapped = new ViewModelLambda(model, 1);
            composer.updateRememberedValue(tapped);
        }
        Function2 onSelect = (Function2) tapped;
        MutableState viewState = StateFactory.collectAsState(model.routeState, composer);
        MutableState layoutState = StateFactory.collectAsState(model.feed.uiState, composer);
        MapUiState ui = (MapUiState) viewState.getValue();
        Integer runIndex = ui.run != null ? Integer.valueOf(ui.run.index) : null;
        boolean isReady = (Boolean) mapReady.getValue();
        // As MapControlsContent does: multi mode shows the route points and no pin; single mode shows the points only
        // while a route runs.
        List points = !ui.isMultiEnabled() && ui.run == null ? Collections.emptyList() : ui.points;
        MutableState phonesStateHolder = StateFactory.collectAsState(model.app.phones.stateStore, composer);
        PhonesState phonesState = (PhonesState) phonesStateHolder.getValue();
        List phones = phonesState.allPhones();
        Set controlled = new HashSet();
        for (PhoneInfo phone : phonesState.connectedPhones()) {
            controlled.add(phone.address);
        }
        IconSet.drawMap(holder, phones, controlled, ui.isMultiEnabled() ? null : ui.pin,
                points, runIndex, isReady, false, onSelect, (ActionCallback) onReady, ThemeHolder.INSTANCE, model.feed,
                layoutState.getValue(), composer, 0);
        MapContent.effect(composer, new Object[]{ui.centerSeq, isReady},
                new MapRouteSuspendLambda(holder, viewState, mapReady, null, 4));
        ControlPanel.draw(model, holder, composer);
        // The first view (a located phone, else this device, else a wide view), fitting the route, following a phone.
        MapContent.effect(composer, new Object[]{isReady},
                new MapUpdateCoroutine(phones, holder, mapReady, phonesStateHolder, null));
        MapContent.effect(composer, new Object[]{ui.fitRoute, isReady},
                new MapUpdateCoroutine(model, holder, mapReady, viewState, null, 6));
        PhoneInfo followed = null;
        for (Object phone : phones) {
            if (((PhoneInfo) phone).lat != null) {
                followed = (PhoneInfo) phone;
                break;
            }
        }
        MapContent.effect(composer, new Object[]{followed, ui.follow, ui.pin, isReady},
                new MapUpdateCoroutine(followed, holder, mapReady, viewState, null, 7));
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                draw((Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

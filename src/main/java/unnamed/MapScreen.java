package unnamed;

import com.weareflyer.android.MainActivity;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * The map screen: keeps the screen's map holder, whether the map is ready (its style installed) and the measured
 * paddings, follows the route model's state, the phones and the game data's state, and composes the first commit's
 * MapControlsContent (the map with its toolbar, zoom and follow buttons, the bottom sheet with the control panel, the
 * marker card) in a box of the screen's size (BoxWithConstraints). Its effects move the camera: a requested centre
 * (MapRouteSuspendLambda 4), the first view, fitting the route, following a phone (MapUpdateCoroutine 5-7).
 */
public final class MapScreen {
    private MapScreen() {
    }

    public static void draw(Composer composer, int changed) {
        composer.startRestartGroup(-1418512744);
        MainActivity activity = (MainActivity) composer.consume(LocalContexts.context);
        RouteViewModel model = activity.routeViewModel;
        MapHolder holder = (MapHolder) StateFactory.remember(composer, MapHolder::new);
        MutableState mapReady = (MutableState) StateFactory.remember(composer, () -> StateFactory.mutableStateOf(false));
        ParcelableMutableIntState topPadding = (ParcelableMutableIntState) StateFactory.remember(composer, () -> new ParcelableMutableIntState(0));
        ParcelableMutableIntState insetPadding = (ParcelableMutableIntState) StateFactory.remember(composer, () -> new ParcelableMutableIntState(0));
        ParcelableMutableIntState sidePadding = (ParcelableMutableIntState) StateFactory.remember(composer, () -> new ParcelableMutableIntState(0));
        BatchCallback news = (BatchCallback) StateFactory.remember(composer, () -> new BatchCallback(model.app));
        // The sheet's "Scan this area": a scan around the camera's centre.
        ActionCallback scanArea = (ActionCallback) StateFactory.remember(composer, () -> new ActionCallback() {
            @Override
            public Object invoke() {
                if (holder.map != null) {
                    org.maplibre.android.camera.CameraPosition camera = holder.map.getCameraPosition();
                    model.feed.scanAt(camera.target.latitude, camera.target.longitude, false);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        // The phones' status header raises the sheet with its iPhones section open.
        ActionCallback expandSheet = (ActionCallback) StateFactory.remember(composer, () -> new ActionCallback() {
            @Override
            public Object invoke() {
                model.setTrayState(2);
                activity.phonesOpen.setValue(true);
                return kotlin.Unit.INSTANCE;
            }
        });
        // "More" (help, account, language) or its news in place of the map (activity.screen).
        int shown = (Integer) activity.screen.getValue();
        if (shown > 0) {
            composer.startReplaceGroup(-1418512745 - shown);
            if (shown == 1) {
                // The help's result: a step's screen ("account" More, with its Account section; "iphone" the map with its
                // iPhones section open; "map" the map), or a guide's page, which opens in the browser as the help's links do.
                ComposeUiHelpers.renderSettingsScreen(new SettingsViewModel(model), activity, news, activity.show(2), result -> {
                    if ("account".equals(result) || "iphone".equals(result) || "map".equals(result)) {
                        activity.screen.setValue("account".equals(result) ? 1 : 0);
                        activity.phonesOpen.setValue("iphone".equals(result));
                    } else if (result instanceof String) {
                        new ComposeKeyHolder(activity, 0).invoke(result);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            } else {
                ComposeUiHelpers.showHomeContent(model.app, news, activity.show(1), composer, 0);
            }
            composer.endGroup();
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = (Function2) (c, ignored) -> {
                    draw((Composer) c, changed | 1);
                    return kotlin.Unit.INSTANCE;
                };
            }
            return;
        }
        MutableState viewState = StateFactory.collectAsState(model.routeState, composer);
        MutableState layoutState = StateFactory.collectAsState(model.feed.uiState, composer);
        MutableState phonesStateHolder = StateFactory.collectAsState(model.app.phones.stateStore, composer);
        MapUiState ui = (MapUiState) viewState.getValue();
        boolean isReady = (Boolean) mapReady.getValue();
        PhonesState phonesState = (PhonesState) phonesStateHolder.getValue();
        List phones = phonesState.allPhones();
        Set controlled = new HashSet();
        ArrayList connected = new ArrayList();
        for (PhoneInfo phone : phonesState.connectedPhones()) {
            controlled.add(phone.address);
            connected.add(phone);
        }
        PhoneInfo followed = null;
        for (Object phone : phones) {
            if (((PhoneInfo) phone).lat != null) {
                followed = (PhoneInfo) phone;
                break;
            }
        }
        Density density = Density.of((androidx.compose.ui.unit.Density) composer.consume(CompositionLocals.localDensity));
        Configuration configuration = activity.getResources().getConfiguration();
        LayoutComposables.emit(composer, ModifierFactory.fillMaxSizeElement, BoxLayouts.boxPolicy(TrackFormatter.topStart, false));
        new MapControlsContent(model, holder, phones, controlled, true, density, followed, connected, activity, scanArea, topPadding,
                insetPadding, sidePadding, mapReady, viewState, layoutState, expandSheet, news, activity.show(1))
                .invoke(BoxScope.of(configuration.screenWidthDp, configuration.screenHeightDp), composer, 0);
        // The farm sheet and the hunt's places (GoEventUi: dialogs while a farm is planned or a hunt found places; nothing
        // otherwise). A place's "Look" centres the map there and shows its spawns.
        GoEventUi.eventPanel(model, activity, composer, 0);
        GoEventUi.showHuntList(model, (KotlinFunction2) (lat, lng) -> {
            model.feed.lookAtSpawns((Double) lat, (Double) lng, holder);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.end(true);
        MapContent.effect(composer, new Object[]{ui.centerSeq, isReady},
                new MapRouteSuspendLambda(holder, viewState, mapReady, null, 4));
        // The first view (a located phone, else this device, else a wide view), fitting the route, following a phone.
        MapContent.effect(composer, new Object[]{isReady},
                new MapUpdateCoroutine(phones, holder, mapReady, phonesStateHolder, null));
        MapContent.effect(composer, new Object[]{ui.fitRoute, isReady},
                new MapUpdateCoroutine(model, holder, mapReady, viewState, null, 6));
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

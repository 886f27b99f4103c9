package unnamed;

import android.content.Context;
import android.graphics.PointF;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;

/**
 * The map of the map screen (IconSet.drawMap): creates the map view once, hands its map to the holder, hands taps
 * on a game marker to its card (SwitchTask 16) and other taps to onSelect (latitude, longitude), installs
 * the style (then tells the screen through onToggleLocation, which turns locationEnabled on), and keeps the style's
 * sources in step with what the screen shows: the phones, the game markers, the pin, the scan circle, the route and
 * the phones' pulse. Each of these runs as an effect keyed by its inputs and by locationEnabled, so it runs again
 * once the style is installed.
 */
public final class MapContent {
    private MapContent() {
    }

    public static void draw(MapHolder holder, List phones, Set controlled, Object selected, List points, Integer runIndex,
            boolean locationEnabled, boolean showControls, Function2 onSelect, ActionCallback onToggleLocation,
            TextStyleSet modifier, Object feed, Object layout, Composer composer, int changed) {
        composer.startRestartGroup(-1271850210);
        Context context = (Context) composer.consume(LocalContexts.context);
        MutableState select = StateFactory.rememberUpdatedState(onSelect, composer);
        Object view = composer.rememberedValue();
        if (view == Composer.EMPTY) {
            MapView mapView = new MapView(context);
            MapStyleInstaller installer = new MapStyleInstaller(context, holder, onToggleLocation);
            mapView.getMapAsync(map -> {
                holder.map = map;
                map.addOnMapClickListener(point -> {
                    MarkerItem marker = markerAt(map, point, (PogoMapController) feed, context);
                    if (marker != null) {
                        new SwitchTask(((PogoMapController) feed).mapView, feed, marker, 16).run();
                        return true;
                    }
                    Function2 onTap = (Function2) select.getValue();
                    if (onTap != null) {
                        onTap.invoke(point.latitude, point.longitude);
                    }
                    return onTap != null;
                });
                map.setStyle(new Style.Builder(), installer::install);
            });
            view = mapView;
            composer.updateRememberedValue(view);
        }
        composer.startNode();
        composer.createNode(ComposeNodeProperties.constructor);
        composer.currentNode().set(modifier);
        composer.currentNode().set(view);
        composer.end(true);

        effects(holder, phones, controlled, selected, points, runIndex, locationEnabled, feed, layout, context, composer);

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                draw(holder, phones, controlled, selected, points, runIndex, locationEnabled, showControls, onSelect,
                        onToggleLocation, modifier, feed, layout, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The game marker (a pogo-points feature) whose screen point lies nearest the tap, within 20 dp, if any. */
    private static MarkerItem markerAt(MapLibreMap map, LatLng tap, PogoMapController feed, Context context) {
        if (feed == null) {
            return null;
        }
        double nearest = 20f * context.getResources().getDisplayMetrics().density;
        MarkerItem hit = null;
        PointF at = map.getProjection().toScreenLocation(tap);
        for (MarkerItem marker : feed.state.getValue().targets) {
            PointF p = map.getProjection().toScreenLocation(new LatLng(marker.lat, marker.lon));
            double distance = Math.hypot(p.x - at.x, p.y - at.y);
            if (distance <= nearest) {
                nearest = distance;
                hit = marker;
            }
        }
        return hit;
    }

    /** The effects that keep the style's sources in step with the screen: phones, markers, pin, scan circle, route, pulse. */
    private static void effects(MapHolder holder, List phones, Set controlled, Object selected, List points, Integer runIndex,
            boolean locationEnabled, Object feed, Object layout, Context context, Composer composer) {
        effect(composer, new Object[]{holder, phones, controlled, locationEnabled},
                new MapUpdateCoroutine(holder, phones, context, controlled, null, 2));
        effect(composer, new Object[]{holder, feed, layout, locationEnabled},
                new MapUpdateCoroutine(holder, feed, layout, context, null, 3));
        effect(composer, new Object[]{holder, selected, locationEnabled}, new BackgroundTask(holder, selected, null, 3));
        effect(composer, new Object[]{holder, layout, locationEnabled}, new BackgroundTask(holder, layout, null, 4));
        effect(composer, new Object[]{holder, points, runIndex, locationEnabled},
                new MapRouteSuspendLambda(holder, points, runIndex, null, 0));
        effect(composer, new Object[]{holder, locationEnabled, phones}, new PhonePulse(holder, locationEnabled, phones, null));
    }

    /** LaunchedEffect(keys) { block }: started when remembered, restarted when a key changes. */
    static void effect(Composer composer, Object[] keys, Function2 block) {
        boolean keysChanged = false;
        for (Object key : keys) {
            keysChanged |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.coroutineContext, block));
        }
    }
}

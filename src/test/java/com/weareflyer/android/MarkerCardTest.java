package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ContentLayout;
import unnamed.ControlMode;
import unnamed.Iv100Spawn;
import unnamed.MarkerItem;
import unnamed.PogoMapController;
import unnamed.RouteViewModel;
import unnamed.SemanticKey;

/**
 * J21: a marker tapped on the map (MapContent's click: SwitchTask 16) opens its card on the map screen (GoEventUi.showSpawnCard with the
 * first commit's TimelineEventCard): the fly and walk lines, "Add to route" adds the marker to the route in joystick
 * mode and ends the selection, "Close" ends it and the card; the world feed's spot row (SpotInfoContent) looks and flies.
 */
@RunWith(RobolectricTestRunner.class)
public class MarkerCardTest extends AppHost.Served {
    @Test
    public void aTappedSpawnShowsItsCardWhoseButtonsAddToTheRouteAndClose() throws Exception {
        MainActivity activity = AppHost.startSignedIn();
        FlyerApp app = (FlyerApp) activity.getApplication();
        PogoMapController map = activity.routeViewModel.feed;
        AppHost.phoneAt(app, 40.78, -73.965);
        map.scanAt(40.78, -73.965, true);
        for (int i = 0; i < 200 && map.spawnsByKey.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        MarkerItem spawn = null;
        for (MarkerItem marker : map.state.getValue().targets) {
            spawn = spawn == null && marker instanceof SemanticKey ? marker : spawn;
        }
        android.graphics.PointF at = AppHost.map(activity).getProjection().toScreenLocation(new org.maplibre.android.geometry.LatLng(spawn.lat, spawn.lon));
        AppHost.tapMap(activity, at.x, at.y);
        assertEquals(spawn, map.state.getValue().selected);
        String shown = AppHost.texts(activity).toString();
        assertTrue(shown, shown.contains("\u2708 Fly: "));
        assertTrue(shown, shown.contains("Walk: ~"));

        // J13: the card's copy button puts the marker's coordinates on the clipboard.
        AppHost.click(activity, "Copy coordinates");
        android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        assertEquals(String.format(java.util.Locale.US, "%.6f, %.6f", spawn.lat, spawn.lon), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        AppHost.click(activity, "Add to route");
        assertEquals(ControlMode.JOYSTICK, activity.routeViewModel.routeState.getValue().mode);
        assertEquals(spawn.lat, activity.routeViewModel.routeState.getValue().points.get(0).lat, 1e-9);
        assertNull(map.state.getValue().selected);

        AppHost.tapMap(activity, at.x, at.y);
        AppHost.click(activity, "Close");
        assertNull(map.state.getValue().selected);
        assertFalse(AppHost.texts(activity).toString().contains("\u2708 Fly: "));

        // A quest's card is titled by the species that its reward meets.
        at = AppHost.map(activity).getProjection().toScreenLocation(new org.maplibre.android.geometry.LatLng(map.stops.get("q1").lat, map.stops.get("q1").lon));
        AppHost.tapMap(activity, at.x, at.y);
        assertTrue(AppHost.texts(activity).toString(), AppHost.texts(activity).contains("Charmander encounter"));
    }

    /** A perfect-IV spot's row of the world feed (Discover > Worldwide; SpotInfoContent): "Look first" centres the map there, "Fly" flies there under its name. */
    @Test
    public void aWorldFeedSpotRowLooksAndFlies() throws Exception {
        MainActivity activity = AppHost.start().get();
        RouteViewModel vm = activity.routeViewModel;
        AppHost.awaitFeed(vm.feed);
        AppHost.click(activity, "Discover");
        AppHost.click(activity, "Worldwide");
        Iv100Spawn spot = vm.feed.state.getValue().events.iv100.get(0);
        assertTrue(AppHost.texts(activity).contains("CP 512 \u00b7 Lv 20"));
        AppHost.buttons(activity, "Look first").get(0).click();
        ShadowLooper.idleMainLooper();
        assertEquals(spot.lat, (Double) vm.routeState.getValue().centerOn.getFirst(), 1e-9);
        assertEquals(spot.lon, (Double) vm.routeState.getValue().centerOn.getSecond(), 1e-9);

        AppHost.click(activity, "Worldwide");
        AppHost.buttons(activity, "Fly").get(0).click();
        ShadowLooper.idleMainLooper();
        // Fly teleports there at once: the spot is the fly history's newest place, under the spot's name.
        assertEquals("Pikachu", vm.routeState.getValue().history.get(0).point.title);
        assertEquals(spot.lat, vm.routeState.getValue().history.get(0).point.lat, 1e-9);
    }
}

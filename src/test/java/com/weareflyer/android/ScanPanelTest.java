package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ContentLayout;
import unnamed.PogoMapController;

/** J20: the control panel's Discover tab: "Scan here", the scan radius and "Scan this area", tapped in the node tree. */
@RunWith(RobolectricTestRunner.class)
public class ScanPanelTest extends AppHost.Served {
    private static void waitFor(PogoMapController map, String request) throws InterruptedException {
        for (int i = 0; i < 200 && !(server.requests.contains(request) && !map.state.getValue().loading); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void discoverScansHereAtTheChosenRadiusAndPlacesTheMarkers() throws InterruptedException {
        MainActivity activity = AppHost.startSignedIn();
        FlyerApp app = (FlyerApp) activity.getApplication();
        PogoMapController map = activity.routeViewModel.feed;
        AppHost.phoneAt(app, 40.78, -73.965);
        AppHost.click(activity, "Discover");
        assertTrue(activity.routeViewModel.routeState.getValue().discover);

        // Signed out, the toolbar's scan status asks in words to sign in; a later scan that ends well clears it.
        activity.routeViewModel.store.signOut();
        AppHost.click(activity, "Scan here");
        String signIn = "Sign in to scan (More \u203a Sign in with Discord)";
        assertTrue(AppHost.texts(activity).toString(), AppHost.texts(activity).contains(signIn));
        activity.routeViewModel.store.signIn(activity);

        AppHost.click(activity, "Scan here");
        waitFor(map, "nearby?lat=40.780000&lon=-73.965000&radius_km=2.00");
        assertFalse(AppHost.texts(activity).contains(signIn));
        assertEquals(2, map.spawnsByKey.size());
        assertEquals(25, map.spawnsByKey.get("s1").pokedexNumber);
        assertEquals(Integer.valueOf(150), map.forts.get("r1").boss);
        assertEquals(2, map.stops.get("q1").rewards.size());
        assertTrue(AppHost.texts(activity).contains("[button] Scan again"));

        AppHost.click(activity, "1 km");
        waitFor(map, "nearby?lat=40.780000&lon=-73.965000&radius_km=1.00");
        assertEquals(1.0f, map.prefs.getFloat("pogo_scan_km", 0f), 0f);
        assertEquals(1.0, map.state.getValue().radiusKm, 0.0);

        // "Scan again" (the scan-area button) scans at the map camera's centre, once the map has moved.
        activity.routeViewModel.setMapPosition(40.75, -73.99, 14.0);
        ShadowLooper.idleMainLooper();
        org.maplibre.android.geometry.LatLng centre = AppHost.map(activity).getCameraPosition().target;
        String atCentre = String.format(java.util.Locale.US, "nearby?lat=%.6f&lon=%.6f&radius_km=1.00", centre.latitude, centre.longitude);
        AppHost.click(activity, "Scan again");
        assertEquals("nearby?lat=40.750000&lon=-73.990000&radius_km=1.00", atCentre);
        waitFor(map, atCentre);
        assertTrue(server.requests.toString(), server.requests.contains(atCentre));
    }
}

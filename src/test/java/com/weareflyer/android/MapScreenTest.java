package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.maps.MapLibreMap;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The root screen: the map screen (MapControlsContent) with its map buttons, attribution and control panel. */
@RunWith(RobolectricTestRunner.class)
public class MapScreenTest {
    @Test
    public void theRootShowsTheMapScreenAndFollowMyIPhoneTurnsFollowingBackOn() {
        MainActivity activity = AppHost.start().get();
        ShadowLooper.idleMainLooper();
        List<String> texts = AppHost.texts(activity);
        assertTrue(texts.toString(), texts.contains("[button] Zoom in"));
        assertTrue(texts.toString(), texts.contains("[button] Following my iPhone"));
        assertTrue(texts.toString(), texts.contains("\u00a9 OpenStreetMap"));
        assertTrue(texts.toString(), texts.contains("[button] Single Teleport"));

        activity.routeViewModel.setMapPosition(48.8566, 2.3522, 12.0);
        ShadowLooper.idleMainLooper();
        assertTrue(AppHost.texts(activity).contains("[button] Follow my iPhone"));
        AppHost.click(activity, "Follow my iPhone");
        assertTrue(activity.routeViewModel.routeState.getValue().follow);
        assertTrue(AppHost.texts(activity).toString(), AppHost.texts(activity).contains("[button] Following my iPhone"));
    }

    @Test
    public void zoomInAndOutChangeTheCamerasZoomByOneLevelAroundTheSameCentre() {
        MainActivity activity = AppHost.start().get();
        ShadowLooper.idleMainLooper();
        MapLibreMap map = AppHost.map(activity);
        CameraPosition before = map.getCameraPosition();

        AppHost.click(activity, "Zoom in");
        assertEquals(before.zoom + 1.0, map.getCameraPosition().zoom, 1e-9);
        assertEquals(before.target.latitude, map.getCameraPosition().target.latitude, 1e-9);
        AppHost.click(activity, "Zoom out");
        AppHost.click(activity, "Zoom out");
        assertEquals(before.zoom - 1.0, map.getCameraPosition().zoom, 1e-9);
        assertEquals(before.target.longitude, map.getCameraPosition().target.longitude, 1e-9);
    }
}

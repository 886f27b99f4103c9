package com.weareflyer.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;
import android.graphics.Bitmap;
import android.os.Looper;
import java.time.Duration;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;
import org.maplibre.geojson.Polygon;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.MapExpression;
import unnamed.MapHolder;
import unnamed.MapUiState;
import unnamed.PhoneInfo;
import unnamed.PogoMapController;
import unnamed.PhonesState;
import unnamed.Place;
import unnamed.RouteViewModel;
import unnamed.Spawn;
import unnamed.SwitchTask;

/** The map screen's map, read back from the MapLibre stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MapTest {
    @Test
    public void theMapScreenInstallsTheStyleImagesSourcesAndLayers() {
        MainActivity activity = AppHost.start().get();
        Style style = AppHost.map(activity).getStyle();
        float density = activity.getResources().getDisplayMetrics().density;

        Bitmap beam = style.getImage("beam");
        assertEquals((int) (120 * density), beam.getWidth());
        Bitmap pin = style.getImage("pin");
        assertEquals((int) (34 * density), pin.getWidth());
        assertEquals((int) (44 * density), pin.getHeight());

        List<String> sources = new ArrayList<>();
        for (Source source : style.getSources()) {
            sources.add(source.getId());
        }
        assertEquals(Arrays.asList("phones", "pin", "route-line", "route-points", "scan", "pogo"), sources);
        GeoJsonSource pogo = (GeoJsonSource) style.getSource("pogo");
        assertEquals(Boolean.TRUE, pogo.options.get("cluster"));
        assertEquals(40, pogo.options.get("clusterRadius"));
        assertEquals(0, pogo.geoJson.features().size());

        List<String> layers = new ArrayList<>();
        for (Layer layer : style.getLayers()) {
            layers.add(layer.getId() + "@" + layer.getSourceId());
        }
        assertEquals(Arrays.asList("scan-fill@scan", "scan-line@scan", "pogo-cluster@pogo", "pogo-count@pogo",
                "pogo-points@pogo", "route-line@route-line", "route-dot@route-points", "route-num@route-points",
                "phones-pulse-a@phones", "phones-pulse-b@phones", "phones-beam@phones", "phones-dot@phones",
                "phones-name@phones", "pin-dot@pin"), layers);

        assertArrayEquals(new Object[]{"has", "point_count"}, style.getLayer("pogo-cluster").getFilter());
        assertArrayEquals(new Object[]{"!", new Object[]{"has", "point_count"}}, style.getLayer("pogo-points").getFilter());
        assertArrayEquals(new Object[]{"==", new Object[]{"get", "moving"}, true}, style.getLayer("phones-beam").getFilter());
        assertArrayEquals(new Object[]{"!=", new Object[]{"get", "label"}, ""}, style.getLayer("phones-name").getFilter());
        assertEquals(0f, style.getLayer("phones-pulse-a").getProperty("circle-opacity"));
        assertArrayEquals(new Object[]{"match", new Object[]{"get", "state"}, "now", "#F97316", "done", "#F0F0F0", "#FFFFFF"},
                ((MapExpression) style.getLayer("route-dot").getProperty("circle-color")).toArray());
        assertEquals("pin", style.getLayer("pin-dot").getProperty("icon-image"));
    }

    private static List<Feature> features(Style style, String source) {
        return ((GeoJsonSource) style.getSource(source)).geoJson.features();
    }

    @Test
    public void theMapShowsThePinTheScanCircleAndTheRoutesLineAndNumberedPoints() {
        MainActivity activity = AppHost.start().get();
        RouteViewModel model = activity.routeViewModel;
        Style style = AppHost.map(activity).getStyle();

        model.selectPoint(new Place(48.8584, 2.2945, "Tower"));
        ShadowLooper.idleMainLooper();
        Point pin = (Point) features(style, "pin").get(0).geometry();
        assertEquals(48.8584, pin.latitude(), 1e-9);
        assertEquals(2.2945, pin.longitude(), 1e-9);

        // The scan circle: 2 km (the default radius) around the scanned point, its first corner due north.
        model.feed.scanAt(48.85, 2.35, false);
        ShadowLooper.idleMainLooper();
        Polygon circle = (Polygon) features(style, "scan").get(0).geometry();
        Point north = circle.coordinates().get(0).get(0);
        assertEquals(48.85 + Math.toDegrees(2000.0 / 6371000.0), north.latitude(), 1e-6);
        assertEquals(2.35, north.longitude(), 1e-9);

        // Multi mode shows the route (and no pin); one point gives no line.
        model.setRouteFlags(true);
        model.addPoint(new Place(48.85, 2.29, "a"));
        ShadowLooper.idleMainLooper();
        assertEquals(0, features(style, "route-line").size());
        assertEquals(1, features(style, "route-points").size());
        model.addPoint(new Place(48.86, 2.30, "b"));
        model.addPoint(new Place(48.87, 2.31, "c"));
        ShadowLooper.idleMainLooper();

        LineString line = (LineString) features(style, "route-line").get(0).geometry();
        assertEquals(3, line.coordinates().size());
        assertEquals(2.31, line.coordinates().get(2).longitude(), 1e-9);
        List<Feature> points = features(style, "route-points");
        assertEquals(3, points.size());
        assertEquals("3", points.get(2).getStringProperty("n"));
        assertEquals("todo", points.get(0).getStringProperty("state"));
    }

    @Test
    public void theCameraStartsWideFollowsAPhoneThenMovesToARequestedCentre() {
        MainActivity activity = AppHost.start().get();
        MapLibreMap map = AppHost.map(activity);
        // With no phone and no location of this device, the first view is the wide default.
        assertEquals(22.3, map.getCameraPosition().target.latitude, 1e-9);
        assertEquals(3.0, map.getCameraPosition().zoom, 1e-9);

        // Follow is on and no pin is placed: a phone off the screen brings the camera to it, at the same zoom.
        activity.routeViewModel.app.phones.stateStore.setValue(new PhonesState(Collections.singletonList(
                new PhoneInfo("A", "Jo", true, true, true, 51.5, -0.12)), false, 0, 0));
        ShadowLooper.idleMainLooper();
        assertEquals(51.5, map.getCameraPosition().target.latitude, 1e-9);
        assertEquals(-0.12, map.getCameraPosition().target.longitude, 1e-9);
        assertEquals(3.0, map.getCameraPosition().zoom, 1e-9);

        activity.routeViewModel.setMapPosition(35.6586, 139.7454, 12.0);
        ShadowLooper.idleMainLooper();

        CameraPosition camera = map.getCameraPosition();
        assertEquals(35.6586, camera.target.latitude, 1e-9);
        assertEquals(139.7454, camera.target.longitude, 1e-9);
        assertEquals(12.0, camera.zoom, 1e-9);
        assertFalse(activity.routeViewModel.routeState.getValue().follow);

        // "Follow my iPhone" (SwitchTask 8): following again, the camera back on the phone at the same zoom.
        MapHolder holder = new MapHolder();
        holder.map = map;
        new SwitchTask(activity.routeViewModel, activity.routeViewModel.app.phones.stateStore.getValue().allPhones().get(0), holder, 8).run();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.routeViewModel.routeState.getValue().follow);
        assertEquals(51.5, map.getCameraPosition().target.latitude, 1e-9);
        assertEquals(12.0, map.getCameraPosition().zoom, 1e-9);
    }

    @Test
    public void thePhonesShowWithOneLabelPerSpotAndPulseTheirTwoRingsHalfAPhaseApart() {
        MainActivity activity = AppHost.start().get();
        Style style = AppHost.map(activity).getStyle();
        assertEquals(0f, style.getLayer("phones-pulse-a").getProperty("circle-stroke-opacity"));

        activity.routeViewModel.app.phones.stateStore.setValue(new PhonesState(Arrays.asList(
                new PhoneInfo("A", "Jo", true, true, true, 51.5, -0.12),
                new PhoneInfo("B", " Al ", false, true, false, 51.5000001, -0.12, 90.0, true),
                new PhoneInfo("C", "Cy", true, true, true, null, null)), false, 0, 0));
        ShadowLooper.idleMainLooper();

        // Two phones on one spot: the last one carries the label with the count of the others.
        List<Feature> phones = features(style, "phones");
        assertEquals(2, phones.size());
        assertEquals("", phones.get(0).getStringProperty("label"));
        assertEquals("name:Al +1", phones.get(1).getStringProperty("label"));
        assertNotNull(style.getImage("name:Al +1"));
        assertTrue(phones.get(1).getBooleanProperty("moving"));
        assertEquals(90.0, phones.get(1).getNumberProperty("course").doubleValue(), 0);
        assertTrue(phones.get(0).getBooleanProperty("controlled"));

        float[] t = new float[2];
        String[] rings = {"phones-pulse-a", "phones-pulse-b"};
        for (int i = 0; i < 2; i++) {
            Layer ring = style.getLayer(rings[i]);
            t[i] = ((Float) ring.getProperty("circle-radius") - 11f) / 34f;
            float alpha = (1 - t[i]) * (1 - t[i]) * 150f / 255f;
            assertEquals(alpha, (Float) ring.getProperty("circle-stroke-opacity"), 1e-4);
            assertEquals(alpha / 3f, (Float) ring.getProperty("circle-opacity"), 1e-4);
        }
        assertEquals(0.5f, ((t[1] - t[0]) % 1f + 1f) % 1f, 1e-3);
    }

    @Test
    public void theGameMarkersFollowTheLayerToggles() throws Exception {
        MainActivity activity = AppHost.startSignedIn();
        PogoMapController feed = activity.routeViewModel.feed;
        Style style = AppHost.map(activity).getStyle();
        AppHost.scan(feed);
        ShadowLooper.idleMainLooper();

        List<String> ids = markerIds(style);
        assertTrue(ids.toString(), ids.containsAll(Arrays.asList("s:s1", "s:s2", "r:r1", "q:q1")));
        Feature perfect = features(style, "pogo").get(ids.indexOf("s:s1"));
        assertEquals(100f, perfect.getNumberProperty("prio").floatValue(), 0);
        // The icon is drawn with the species' sprite, which the controller fetched from the server during the scan.
        assertTrue(perfect.getStringProperty("img"), perfect.getStringProperty("img").startsWith("pogo:-680437:100:25:true:"));
        assertNotNull(style.getImage(perfect.getStringProperty("img")));

        // Discover's layer chips (ToggleLayerAction) and spawn filter menu (ScreenRenderLambda 1 -> SwitchTask 15).
        AppHost.click(activity, "Discover");
        AppHost.click(activity, "Pok\u00e9mon");
        ids = markerIds(style);
        assertTrue(ids.toString(), ids.contains("r:r1") && !ids.contains("s:s1") && !ids.contains("s:s2"));
        assertTrue(!feed.prefs.getBoolean("pogo_spawns", true));

        AppHost.click(activity, "Raids");
        AppHost.click(activity, "Filter");
        AppHost.click(activity, "100 IV only");
        // The filter is saved and turns spawns back on; the menu closes.
        ids = markerIds(style);
        assertTrue(ids.toString(), ids.contains("s:s1") && !ids.contains("s:s2") && !ids.contains("r:r1"));
        assertEquals("IV100", feed.prefs.getString("pogo_filter", null));
        assertTrue(feed.prefs.getBoolean("pogo_spawns", false));
        assertFalse(AppHost.texts(activity).contains("100 IV only"));
    }

    @Test
    public void expiredSpawnsLeaveTheMapAtTheNextTrimPass() throws Exception {
        MainActivity activity = AppHost.startSignedIn();
        PogoMapController feed = activity.routeViewModel.feed;
        Style style = AppHost.map(activity).getStyle();
        AppHost.scan(feed);
        double past = System.currentTimeMillis() / 1000.0 - 1;
        feed.spawnsByKey.put("old", new Spawn("old", 40.7813, -73.9666, 16, past, null, null, null, null, null, null, null, false, null));
        feed.publishState();
        ShadowLooper.idleMainLooper();
        assertTrue(markerIds(style).contains("s:old"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        List<String> ids = markerIds(style);
        assertTrue(ids.toString(), !ids.contains("s:old") && ids.contains("s:s1"));
        assertFalse(feed.spawnsByKey.containsKey("old"));
    }

    private static List<String> markerIds(Style style) {
        List<String> ids = new ArrayList<>();
        for (Feature feature : features(style, "pogo")) {
            ids.add(feature.getStringProperty("id"));
        }
        return ids;
    }

    @Test
    public void aTapOnTheMapPlacesThePinThereOrAddsARoutePointInMultiMode() {
        MainActivity activity = AppHost.start().get();
        MapLibreMap map = AppHost.map(activity);
        Style style = map.getStyle();

        AppHost.tapMap(activity, 300f, 200f);
        Point pin = (Point) features(style, "pin").get(0).geometry();
        PointF at = map.getProjection().toScreenLocation(new LatLng(pin.latitude(), pin.longitude()));
        assertEquals(300f, at.x, 0.01f);
        assertEquals(200f, at.y, 0.01f);
        assertEquals(pin.latitude(), activity.routeViewModel.routeState.getValue().pin.lat, 1e-9);

        activity.routeViewModel.setRouteFlags(true);
        AppHost.tapMap(activity, 100f, 100f);
        AppHost.tapMap(activity, 120f, 400f);
        assertEquals(2, features(style, "route-points").size());
        assertEquals(1, features(style, "route-line").size());
    }
}

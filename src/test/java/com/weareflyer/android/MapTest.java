package com.weareflyer.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.maps.MapLibreMap;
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
import unnamed.Place;
import unnamed.RouteViewModel;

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
        assertNull(((GeoJsonSource) style.getSource("phones")).geoJson);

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
    public void aRequestedCentreMovesTheCameraThereAtTheRequestedZoom() {
        MainActivity activity = AppHost.start().get();
        MapLibreMap map = AppHost.map(activity);

        activity.routeViewModel.setMapPosition(35.6586, 139.7454, 12.0);
        ShadowLooper.idleMainLooper();

        CameraPosition camera = map.getCameraPosition();
        assertEquals(35.6586, camera.target.latitude, 1e-9);
        assertEquals(139.7454, camera.target.longitude, 1e-9);
        assertEquals(12.0, camera.zoom, 1e-9);
    }
}

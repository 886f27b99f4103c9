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
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.robolectric.RobolectricTestRunner;

import unnamed.MapExpression;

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
}

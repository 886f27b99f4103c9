package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

import unnamed.MapRouteSuspendLambda;
import unnamed.MapUpdateCoroutine;
import unnamed.Place;
import unnamed.RouteViewModel;

/** J11: the route written as GPX (MapUpdateCoroutine 4) and read back (MapRouteSuspendLambda 1). */
@RunWith(RobolectricTestRunner.class)
public class GpxTest {
    private static final Uri FILE = Uri.parse("content://documents/route.gpx");

    private static Object run(Function2 body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }

    private static List<Place> importGpx(RouteViewModel model, byte[] gpx) throws InterruptedException {
        shadowOf(model.app.getContentResolver()).registerInputStream(FILE, new ByteArrayInputStream(gpx));
        return (List<Place>) run(new MapRouteSuspendLambda(model, FILE, null, 1));
    }

    @Test
    public void aRouteExportedAsGpxImportsBackWithItsPointsAndNames() throws Exception {
        RouteViewModel model = AppHost.start().get().routeViewModel;
        ShadowContentResolver files = shadowOf(model.app.getContentResolver());
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        files.registerOutputStream(FILE, written);
        List<Place> route = Arrays.asList(new Place(40.7812345, -73.9665, "Park & Lake"), new Place(40.785, -73.958, ""));

        assertEquals(true, run(new MapUpdateCoroutine(model, FILE, route, null)));
        String gpx = written.toString("UTF-8");
        assertTrue(gpx, gpx.contains("<name>iSeekGo route</name>") && gpx.contains("Park &amp; Lake"));

        List<Place> back = importGpx(model, written.toByteArray());
        assertEquals(2, back.size());
        assertEquals(40.7812345, back.get(0).lat, 1e-7);
        assertEquals(-73.958, back.get(1).lon, 1e-7);
        assertEquals("Park & Lake", back.get(0).title);

        // A track's points are read too; a file that is no GPX gives no points (null).
        byte[] track = "<gpx><trk><trkseg><trkpt lat=\"1.5\" lon=\"2\"/></trkseg></trk></gpx>".getBytes(StandardCharsets.UTF_8);
        assertEquals(1.5, importGpx(model, track).get(0).lat, 0);
        assertNull(importGpx(model, "not gpx".getBytes(StandardCharsets.UTF_8)));
    }
}

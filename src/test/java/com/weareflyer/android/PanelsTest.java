package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BluetoothConnection;
import unnamed.LayoutNode;
import unnamed.Place;
import unnamed.RouteViewModel;
import unnamed.TextStyleSet;

/** The control panel's location panel and point list, tapped from the start: J27/J28 pairing and the device card, J9 the points, J11 GPX import. */
@RunWith(RobolectricTestRunner.class)
public class PanelsTest extends AppHost.Served {
    private static void clickLast(MainActivity activity, String label) {
        LayoutNode last = null;
        for (LayoutNode node : AppHost.root(activity).all()) {
            if (node.isClickable() && node.label().equals(label)) {
                last = node;
            }
        }
        last.click();
        ShadowLooper.idleMainLooper();
    }

    private static BluetoothConnection link(FlyerApp app, String address, boolean present) throws InterruptedException {
        for (int i = 0; i < 200 && (app.phones.phones.get(address) != null) != present; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return (BluetoothConnection) app.phones.phones.get(address);
    }

    @Test
    public void connectOpensPairingWhoseSearchAndTypedAddressLinkAnIPhoneWithItsCard() throws InterruptedException {
        MainActivity activity = AppHost.start().get();
        FlyerApp app = activity.routeViewModel.app;
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        assertTrue(AppHost.texts(activity).contains("Connect an iPhone to start flying"));
        AppHost.click(activity, "Connect");
        assertTrue(AppHost.texts(activity).toString(), AppHost.texts(activity).contains("Pair a new iPhone"));

        AppHost.click(activity, "Search");
        assertTrue(activity.routeViewModel.scanner.scanning.getValue());

        for (LayoutNode node : AppHost.root(activity).all()) {
            if (node.element(TextStyleSet.Editable.class) != null) {
                node.element(TextStyleSet.Editable.class).type(" 11:22:33:44:55:66 ");
            }
        }
        ShadowLooper.idleMainLooper();
        clickLast(activity, "Connect");
        BluetoothConnection conn = link(app, "11:22:33:44:55:66", true);
        assertEquals("iPhone", conn.deviceName);

        // Its device card: the address under the name; signed out, the link fails, and Remove drops the iPhone.
        for (int i = 0; i < 200 && conn.state.isInProgress(); i++) {
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        List<String> texts = AppHost.texts(activity);
        assertTrue(texts.toString(), texts.contains("11:22:33:44:55:66"));
        AppHost.click(activity, "Remove this iPhone");
        assertNull(link(app, "11:22:33:44:55:66", false));
    }

    @Test
    public void multiPointListsRemovesSavesAndLoadsThePoints() {
        MainActivity activity = AppHost.start().get();
        RouteViewModel model = activity.routeViewModel;
        AppHost.click(activity, "Multi Teleport");
        assertTrue(AppHost.texts(activity).contains("No points added yet"));
        model.addPoint(new Place(35.0, 139.0, "A", ""));
        model.addPoint(new Place(35.01, 139.0, "B", ""));
        model.addPoint(new Place(35.02, 139.0, "C", ""));
        ShadowLooper.idleMainLooper();
        List<String> texts = AppHost.texts(activity);
        assertTrue(texts.toString(), texts.contains("35.010000, 139.000000") && texts.contains("[button] Save"));

        AppHost.click(activity, "Remove point 2");
        assertEquals(2, model.routeState.getValue().points.size());
        assertEquals(35.02, model.routeState.getValue().points.get(1).lat, 1e-9);

        // Save names the route in its dialog; Route history lists it and a tap loads its points back.
        AppHost.click(activity, "Save");
        for (LayoutNode node : AppHost.root(activity).all()) {
            if (node.element(TextStyleSet.Editable.class) != null) {
                node.element(TextStyleSet.Editable.class).type("Park loop");
            }
        }
        ShadowLooper.idleMainLooper();
        clickLast(activity, "Save");
        assertEquals("Park loop", model.routeState.getValue().routes.get(0).name);
        AppHost.click(activity, "Clear all");
        AppHost.click(activity, "Route history (1)");
        AppHost.click(activity, "Park loop \u00b7 2 points");
        assertEquals(35.02, model.routeState.getValue().points.get(1).lat, 1e-9);
    }

    @Test
    public void importGpxLoadsAFilesPoints_exportGpxWritesThemBack() throws InterruptedException {
        MainActivity activity = AppHost.start().get();
        RouteViewModel model = activity.routeViewModel;
        AppHost.click(activity, "Multi Teleport");
        AppHost.click(activity, "Import GPX");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());

        Uri file = Uri.parse("content://documents/walk.gpx");
        shadowOf(activity.getContentResolver()).registerInputStream(file, new ByteArrayInputStream(
                "<gpx><rte><rtept lat=\"1.5\" lon=\"2\"/><rtept lat=\"1.6\" lon=\"2\"/></rte></gpx>".getBytes(StandardCharsets.UTF_8)));
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(file));
        for (int i = 0; i < 200 && model.routeState.getValue().points.size() < 2; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1.6, model.routeState.getValue().points.get(1).lat, 1e-9);

        // Export GPX asks where to write and writes the points there as a GPX route.
        ShadowLooper.idleMainLooper();
        AppHost.click(activity, "Export GPX");
        Intent saver = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, saver.getAction());
        Uri out = Uri.parse("content://documents/out.gpx");
        java.io.ByteArrayOutputStream written = new java.io.ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(out, written);
        shadowOf(activity).receiveResult(saver, Activity.RESULT_OK, new Intent().setData(out));
        for (int i = 0; i < 200 && !written.toString().contains("</gpx>"); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(written.toString(), written.toString().contains("<rtept lat=\"1.6000000\" lon=\"2.0000000\">"));
    }
}

package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.BluetoothConnection;
import unnamed.ConnectedState;
import unnamed.ConnectionFailure;
import unnamed.IPhoneStandIn;

/** J28: the iPhone link (connect behind VIP, frames both ways, sealed identification, locations, toasts). */
@RunWith(RobolectricTestRunner.class)
public class IPhoneLinkTest extends AppHost.Served {
    private static IPhoneStandIn link(FlyerApp app, String address) throws Exception {
        return AppHost.linkIPhone(app, address, "Test iPhone");
    }

    private static BluetoothConnection settle(FlyerApp app, String address, boolean located) throws Exception {
        BluetoothConnection conn = (BluetoothConnection) app.phones.phones.get(address);
        for (int i = 0; i < 500 && !(conn.state instanceof ConnectionFailure) && !(conn.state.equals(ConnectedState.INSTANCE) && (!located || conn.ready)); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        return conn;
    }

    private static MainActivity signedIn() {
        MainActivity activity = AppHost.start().get();
        FlyerApp app = (FlyerApp) activity.getApplication();
        app.getPrefs().edit().putString("auth_token", "token-j28").apply();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setAddress("AA:BB:CC:DD:EE:01");
        return activity;
    }

    @Test
    public void withVipTheIPhoneConnectsAndFollowsTeleports() throws Exception {
        MainActivity activity = signedIn();
        FlyerApp app = (FlyerApp) activity.getApplication();
        // Billing answers unpaid; only this test code makes the account VIP.
        server.vip = true;
        IPhoneStandIn iphone = link(app, "11:22:33:44:55:66");
        BluetoothConnection conn = settle(app, "11:22:33:44:55:66", true);
        assertEquals(ConnectedState.INSTANCE, conn.state);
        assertEquals("Test iPhone connected", ShadowToast.getTextOfLatestToast());
        assertEquals(1, app.phones.stateStore.getValue().connectedPhones().size());

        app.phones.executor.execute(() -> app.phones.teleport(35.681236, 139.767125));
        for (int i = 0; i < 100 && iphone.locations.isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertEquals("35.681236,139.767125", iphone.locations.get(iphone.locations.size() - 1));

        // A walk west at 50 m/s: the manager's ticks (DeviceStateRunnable 3) move the phone; stop ends them.
        app.phones.executor.execute(() -> app.phones.move(35.681236, 139.757125, 50.0));
        for (int i = 0; i < 250 && iphone.locations.size() < 3; i++) {
            Thread.sleep(20);
        }
        java.util.List<String> seen = new java.util.ArrayList<>(iphone.locations);
        String[] walked = seen.get(seen.size() - 1).split(",");
        assertEquals(139.767125 - 50.0 * (seen.size() - 1) / (111320.0 * Math.cos(Math.toRadians(35.681236))), Double.parseDouble(walked[1]), 1e-5);
        // The location panel shows the walk's heading, clockwise from north.
        ShadowLooper.idleMainLooper();
        assertTrue(AppHost.texts(activity).toString(), AppHost.texts(activity).contains("Heading W (270\u00b0)"));
        app.phones.executor.execute(() -> app.phones.stop(1));
        Thread.sleep(1500);
        int sent = iphone.locations.size();
        Thread.sleep(1200);
        assertEquals(sent, iphone.locations.size());
        assertFalse(app.phones.stateStore.getValue().connectedPhones().get(0).moving);

        // The toolbar's iPhones status opens the device card: Disconnect, then Connect: the new link is sent where the phone stands.
        AppHost.click(activity, "iPhones \u00b7 1 of 3 connected");
        AppHost.click(activity, "Disconnect");
        for (int i = 0; i < 100 && !AppHost.texts(activity).contains("Not connected"); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        AppHost.clickBeside(activity, "Not connected", "Connect");
        for (int i = 0; i < 200 && conn.socket == null; i++) {
            Thread.sleep(20);
        }
        IPhoneStandIn again = new IPhoneStandIn(shadowOf(conn.socket).getOutputStreamSink(), shadowOf(conn.socket).getInputStreamFeeder()).start();
        settle(app, "11:22:33:44:55:66", true);
        for (int i = 0; i < 100 && again.locations.isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertEquals(java.util.Collections.singletonList(iphone.locations.get(sent - 1)), again.locations);

        // A short walk arrives and ends there; a joystick to the east started afterwards moves the phone.
        String[] at = again.locations.get(0).split(",");
        String end = String.format(java.util.Locale.ROOT, "%.6f,%s", Double.parseDouble(at[0]) + 0.0001, at[1]);
        app.phones.executor.execute(() -> app.phones.move(Double.parseDouble(at[0]) + 0.0001, Double.parseDouble(at[1]), 50.0));
        for (int i = 0; i < 150 && !again.locations.contains(end); i++) {
            Thread.sleep(20);
        }
        app.phones.executor.execute(() -> app.phones.joystick(90.0, 50.0));
        for (int i = 0; i < 200 && again.locations.get(again.locations.size() - 1).equals(end); i++) {
            Thread.sleep(20);
        }
        assertTrue(Double.parseDouble(again.locations.get(again.locations.size() - 1).split(",")[1]) > Double.parseDouble(at[1]));
    }

    @Test
    public void signedOutTheLinkStopsBeforeTheRadioAndIsNotRetried() throws Exception {
        FlyerApp app = (FlyerApp) AppHost.start().get().getApplication();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        server.vip = true;
        app.phones.executor.execute(new unnamed.MultiTaskRunnable(app.phones, "11:22:33:44:55:99", "Test iPhone", 3));
        BluetoothConnection conn = null;
        for (int i = 0; i < 200 && (conn == null || !(conn.state instanceof ConnectionFailure)); i++) {
            Thread.sleep(20);
            conn = (BluetoothConnection) app.phones.phones.get("11:22:33:44:55:99");
        }
        assertTrue(((ConnectionFailure) conn.state).fatal);
        assertEquals(null, conn.socket);
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        assertEquals("Test iPhone: Sign in first (More → Sign in with Discord)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLinkThatDropsWhileConnectingIsRetriedWithAToast() throws Exception {
        FlyerApp app = (FlyerApp) signedIn().getApplication();
        server.vip = true;
        link(app, "11:22:33:44:55:88");
        BluetoothConnection conn = (BluetoothConnection) app.phones.phones.get("11:22:33:44:55:88");
        BluetoothSocket first = conn.socket;
        // The radio drops the link before the iPhone answers.
        shadowOf(first).getInputStreamFeeder().close();
        for (int i = 0; i < 200 && !(conn.state instanceof ConnectionFailure); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("iPhone closed the connection while connecting", ((ConnectionFailure) conn.state).message);
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        assertEquals("Test iPhone: iPhone closed the connection while connecting — retrying…", ShadowToast.getTextOfLatestToast());
        // Two seconds later the manager links it again: a new socket, which this iPhone answers.
        BluetoothSocket second = first;
        for (int i = 0; i < 300 && (second == first || second == null); i++) {
            Thread.sleep(20);
            second = conn.socket;
        }
        new IPhoneStandIn(shadowOf(second).getOutputStreamSink(), shadowOf(second).getInputStreamFeeder()).start();
        assertEquals(ConnectedState.INSTANCE, settle(app, "11:22:33:44:55:88", false).state);
    }

    @Test
    public void withoutVipTheLinkFailsAndIsNotRetried() throws Exception {
        FlyerApp app = (FlyerApp) signedIn().getApplication();
        server.vip = false;
        link(app, "11:22:33:44:55:77");
        BluetoothConnection conn = settle(app, "11:22:33:44:55:77", false);
        assertTrue(conn.state instanceof ConnectionFailure);
        assertEquals("This iPhone can't connect without VIP", ((ConnectionFailure) conn.state).message);
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals("Test iPhone: This iPhone can't connect without VIP", ShadowToast.getTextOfLatestToast());
    }
}

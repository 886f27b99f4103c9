package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.BluetoothConnection;
import unnamed.ConnectedState;
import unnamed.ConnectionFailure;
import unnamed.IPhoneStandIn;
import unnamed.MultiTaskRunnable;
import unnamed.ServerStandIn;

/** J28: the iPhone link (connect behind VIP, frames both ways, sealed identification, locations, toasts). */
@RunWith(RobolectricTestRunner.class)
public class IPhoneLinkTest {
    private static ServerStandIn server;

    @BeforeClass
    public static void standIns() {
        server = AppHost.standIns();
    }

    /** Starts the app signed in, links the iPhone at address as a tapped row does, and answers as that iPhone. */
    private static IPhoneStandIn link(FlyerApp app, String address) throws Exception {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        app.phones.executor.execute(new MultiTaskRunnable(app.phones, address, "Test iPhone", 3));
        BluetoothSocket socket = null;
        for (int i = 0; i < 200 && socket == null; i++) {
            Thread.sleep(20);
            BluetoothConnection conn = (BluetoothConnection) app.phones.phones.get(address);
            socket = conn != null ? conn.socket : null;
        }
        return new IPhoneStandIn(shadowOf(socket).getOutputStreamSink(), shadowOf(socket).getInputStreamFeeder()).start();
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

    private static FlyerApp signedInApp() {
        FlyerApp app = (FlyerApp) AppHost.start().get().getApplication();
        app.getPrefs().edit().putString("auth_token", "token-j28").apply();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setAddress("AA:BB:CC:DD:EE:01");
        return app;
    }

    @Test
    public void withVipTheIPhoneConnectsAndFollowsTeleports() throws Exception {
        FlyerApp app = signedInApp();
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
    }

    @Test
    public void withoutVipTheLinkFailsAndIsNotRetried() throws Exception {
        FlyerApp app = signedInApp();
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

package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BluetoothConnection;
import unnamed.BluetoothScanner;
import unnamed.Candidate;

/** J27: pairing: the search lists the devices that discovery finds (the radio's broadcasts), once each; tapping a row connects it. */
@RunWith(RobolectricTestRunner.class)
public class PairingTest extends AppHost.Served {
    @Test
    public void theSearchListsWhatDiscoveryFindsUntilItEnds() {
        MainActivity activity = AppHost.start().get();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        BluetoothScanner scanner = activity.routeViewModel.scanner;
        scanner.start();
        assertTrue(scanner.scanning.getValue());

        BluetoothDevice phone = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("11:22:33:44:55:88");
        shadowOf(phone).setName("Kim's iPhone");
        BluetoothDevice paired = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("11:22:33:44:55:99");
        shadowOf(paired).setBondState(BluetoothDevice.BOND_BONDED);
        for (BluetoothDevice found : new BluetoothDevice[]{phone, paired, phone}) {
            activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, found));
        }
        ShadowLooper.idleMainLooper();
        List<Candidate> rows = scanner.found.getValue();
        assertEquals(2, rows.size());
        assertEquals(new Candidate("11:22:33:44:55:88", "Kim's iPhone", false), rows.get(0));
        assertEquals(new Candidate("11:22:33:44:55:99", "iPhone", true), rows.get(1));

        activity.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
        ShadowLooper.idleMainLooper();
        assertFalse(scanner.scanning.getValue());
    }

    @Test
    public void tappingAListedDeviceStopsTheSearchAndConnectsIt() throws InterruptedException {
        MainActivity activity = AppHost.start().get();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        FlyerApp app = activity.routeViewModel.app;
        // The location panel's Connect opens pairing; its Search lists what discovery finds.
        AppHost.click(activity, "Connect");
        AppHost.click(activity, "Search");
        BluetoothDevice phone = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("11:22:33:44:55:77");
        shadowOf(phone).setName("Kim's iPhone");
        activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, phone));
        ShadowLooper.idleMainLooper();
        List<String> texts = AppHost.texts(activity);
        assertTrue(texts.toString(), texts.contains("Kim's iPhone"));

        AppHost.click(activity, "Pair & connect");
        assertFalse(activity.routeViewModel.scanner.scanning.getValue());
        BluetoothConnection conn = null;
        for (int i = 0; i < 200 && conn == null; i++) {
            Thread.sleep(20);
            conn = (BluetoothConnection) app.phones.phones.get("11:22:33:44:55:77");
        }
        assertEquals("Kim's iPhone", conn.deviceName);
    }
}

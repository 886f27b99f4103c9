package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BluetoothScanner;
import unnamed.Candidate;

/** J27: pairing: the search lists the devices that discovery finds (the radio's broadcasts), once each. */
@RunWith(RobolectricTestRunner.class)
public class PairingTest {
    @BeforeClass
    public static void standIns() {
        AppHost.standIns();
    }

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
}

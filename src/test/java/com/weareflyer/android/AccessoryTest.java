package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattServer;
import android.content.Context;
import android.os.Vibrator;

import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGattServer;
import org.robolectric.shadows.ShadowLooper;

import unnamed.CatchEvent;
import unnamed.ConnectionPhase;
import unnamed.ConnectionTask;
import unnamed.EventType;
import unnamed.GameStandIn;
import unnamed.GoPlusController;
import unnamed.LoadState;
import unnamed.ToggleAction;

/** J29: the accessory (on and off behind VIP, the game's handshake, light patterns, presses, the catch log). */
@RunWith(RobolectricTestRunner.class)
public class AccessoryTest extends AppHost.Served {
    private static GoPlusController signedInAccessory(boolean vip) throws Exception {
        FlyerApp app = (FlyerApp) AppHost.start().get().getApplication();
        app.getPrefs().edit().putString("auth_token", "token-j29").apply();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        adapter.setName("My Phone");
        // Billing answers unpaid; only this test code makes the account VIP.
        server.vip = vip;
        GoPlusController accessory = app.goPlus();
        new ToggleAction(12, null, accessory).invoke(true);
        for (int i = 0; i < 100 && accessory.gattServer == null && accessory.state.getValue().message == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return accessory;
    }

    @Test
    public void withVipTheGameConnectsShakesHandsAndItsLightsAreLoggedAndPressed() throws Exception {
        GoPlusController accessory = signedInAccessory(true);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        assertTrue(accessory.state.getValue().enabled);
        assertEquals("Pokemon GO Plus", adapter.getName());
        assertEquals("My Phone", accessory.prefs.getString("bt_name_original", null));
        // While swapped, this phone's name as the iPhone link shows it is still the original one.
        assertEquals("My Phone", new unnamed.BluetoothNameProvider(((FlyerApp) accessory.app).phones, 3).invoke());

        BluetoothGattServer gatt = accessory.gattServer;
        ShadowBluetoothGattServer radio = shadowOf(gatt);
        BluetoothDevice phone = ShadowBluetoothDevice.newInstance("11:22:33:44:55:66");
        GameStandIn game = new GameStandIn(radio.getGattServerCallback(), phone, gatt.getService(GoPlusController.INFO_SERVICE_UUID),
                radio::getResponses, ShadowLooper::idleMainLooper);
        game.connect();
        ShadowLooper.idleMainLooper();
        LoadState state = accessory.state.getValue();
        assertTrue(state.visible);
        assertEquals(ConnectionPhase.STEP0, ((ConnectionTask) state.tasks.get(0)).state);

        assertEquals("3.900.1.115r1", new String(game.read(GoPlusController.VERSION_CHARACTERISTIC_UUID)));
        assertTrue(game.handshake());
        assertEquals(1, accessory.state.getValue().doneCount());
        game.subscribe();

        // Green, vibrating: a Pokémon nearby, which the accessory presses a moment later.
        game.light(3, true, 50, 2, 50, 0, 50, 2);
        CatchEvent seen = (CatchEvent) accessory.state.getValue().labels.get(0);
        assertEquals(EventType.POKEMON, seen.type);
        assertTrue(seen.pressed);
        assertEquals(1500L, shadowOf((Vibrator) accessory.app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertEquals(0, accessory.state.getValue().data.presses);
        ShadowLooper.idleMainLooper(GoPlusController.PRESS_DELAY_MS, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(1, accessory.state.getValue().data.presses);
        assertEquals(1, ((ConnectionTask) accessory.state.getValue().tasks.get(0)).stats.presses);
        game.notificationSent();
        assertTrue(((ConnectionTask) accessory.state.getValue().tasks.get(0)).pressedAt != null);

        // Several colours: caught.
        game.light(1, false, 30, 1, 30, 2, 30, 3);
        state = accessory.state.getValue();
        assertEquals(EventType.CAUGHT, ((CatchEvent) state.labels.get(0)).type);
        assertEquals(1, state.data.caught);
        assertEquals(1, state.data.seen);
        assertTrue(accessory.clearEvents());
        assertTrue(accessory.state.getValue().labels.isEmpty());

        new ToggleAction(12, null, accessory).invoke(false);
        assertFalse(accessory.state.getValue().enabled);
        assertTrue(radio.isClosed());
        assertEquals("My Phone", adapter.getName());
        assertNull(accessory.prefs.getString("bt_name_original", null));
    }

    @Test
    public void aWrongConfirmationFailsTheConnectionAndLightsAreReadByTheirColours() throws Exception {
        GoPlusController accessory = signedInAccessory(true);
        ShadowBluetoothGattServer radio = shadowOf(accessory.gattServer);
        GameStandIn game = new GameStandIn(radio.getGattServerCallback(), ShadowBluetoothDevice.newInstance("11:22:33:44:55:77"),
                accessory.gattServer.getService(GoPlusController.INFO_SERVICE_UUID), radio::getResponses, ShadowLooper::idleMainLooper);
        game.connect();
        game.read(GoPlusController.CONTROL_CHARACTERISTIC_UUID);
        game.write(GoPlusController.CONTROL_CHARACTERISTIC_UUID, new byte[16]);
        game.read(GoPlusController.CONTROL_CHARACTERISTIC_UUID);
        game.write(GoPlusController.CONTROL_CHARACTERISTIC_UUID, new byte[16]);
        ConnectionTask task = (ConnectionTask) accessory.state.getValue().tasks.get(0);
        assertEquals(ConnectionPhase.FAILED, task.state);
        assertEquals("Handshake failed", task.error);
        assertNull(game.read(GoPlusController.CONTROL_CHARACTERISTIC_UUID));

        // Red and white by turns: no balls; several colours led by yellow: a new one caught; all dark: off.
        game.light(1, false, 20, 1, 20, 5, 20, 1);
        game.light(1, false, 20, 4, 20, 2, 20, 3);
        game.light(1, false, 20, 0);
        List<?> log = accessory.state.getValue().labels;
        assertEquals(EventType.OFF, ((CatchEvent) log.get(0)).type);
        assertEquals(EventType.CAUGHT_NEW, ((CatchEvent) log.get(1)).type);
        assertEquals(EventType.NO_BALLS, ((CatchEvent) log.get(2)).type);
        assertEquals(1, accessory.state.getValue().data.noBalls);
    }

    @Test
    public void withoutVipTheAccessoryStaysOffAndTheNameIsKept() throws Exception {
        GoPlusController accessory = signedInAccessory(false);
        LoadState state = accessory.state.getValue();
        assertFalse(state.enabled);
        assertEquals("GO Plus needs VIP", state.message);
        assertNull(accessory.gattServer);
        assertEquals("My Phone", BluetoothAdapter.getDefaultAdapter().getName());
    }

    /** J29 from the start: the Discover tab's GO Plus card (OverlayContentLambda 2) turns the accessory on and off with its switch. */
    @Test
    public void theDiscoverTabsGoPlusSwitchTurnsTheAccessoryOnAndOff() throws Exception {
        MainActivity activity = AppHost.startSignedIn();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        adapter.setName("My Phone");
        server.vip = true;
        GoPlusController accessory = ((FlyerApp) activity.getApplication()).goPlus();
        AppHost.click(activity, "Discover");
        assertTrue(AppHost.texts(activity).contains("GO Plus is off"));
        unnamed.LayoutNode toggle = null;
        for (unnamed.LayoutNode node : AppHost.root(activity).all()) {
            if (node.isClickable() && node.label().isEmpty() && node.parent().texts().contains("GO Plus is off")) {
                toggle = node;
            }
        }
        toggle.click();
        for (int i = 0; i < 100 && accessory.gattServer == null && accessory.state.getValue().message == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(accessory.state.getValue().enabled);
        assertTrue(AppHost.texts(activity).contains("GO Plus is on"));
        assertEquals("Pokemon GO Plus", adapter.getName());
        // A catch (a light of several colours) shows in the catch log under the card (ScreenRenderLambda 0).
        accessory.onLight("11:22:33:44:55:66", new byte[]{1, 3, 30, 1, 30, 2, 30, 3});
        ShadowLooper.idleMainLooper();
        assertEquals(2, java.util.Collections.frequency(AppHost.texts(activity), "Caught"));
        assertTrue(AppHost.texts(activity).contains("Catch rate 100% \u00b7 0 presses"));
    }
}

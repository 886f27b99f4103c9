package com.weareflyer.android;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start: runs the app under Robolectric and prints what the root screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @BeforeClass
    public static void standIns() {
        AppHost.standIns();
    }

    @Test
    public void start() {
        MainActivity activity = AppHost.start().get();
        System.out.println("Started " + activity.getApplication().getClass().getSimpleName() + " / " + activity.getClass().getSimpleName());
        for (String text : AppHost.texts(activity)) {
            System.out.println("  " + text);
        }
        // An iPhone stand-in asks to be linked: billing answers unpaid, so the VIP check refuses it.
        FlyerApp app = (FlyerApp) activity.getApplication();
        app.getPrefs().edit().putString("auth_token", "start").apply();
        org.robolectric.Shadows.shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        try {
            AppHost.linkIPhone(app, "11:22:33:44:55:66", "iPhone stand-in");
            unnamed.BluetoothConnection conn = (unnamed.BluetoothConnection) app.phones.phones.get("11:22:33:44:55:66");
            for (int i = 0; i < 250 && conn.state.equals(unnamed.ConnectingState.INSTANCE); i++) {
                Thread.sleep(20);
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
            }
            System.out.println("iPhone stand-in: " + conn.state);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}

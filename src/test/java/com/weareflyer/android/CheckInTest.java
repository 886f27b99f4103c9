package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppState;
import unnamed.BackgroundTask;
import unnamed.UpdateInfo;

/** J2: the start-up check-in sends the app's version, uploads a kept crash report, and a 426 requires an update (J3: its dialog). */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest extends AppHost.Served {
    /** Signed in (behind sign-in) with a kept crash report, the check-in that FlyerApp launches at start is run again. */
    private static MainActivity checkedIn(String crashReport) throws InterruptedException {
        MainActivity activity = AppHost.startSignedIn();
        FlyerApp app = (FlyerApp) activity.getApplication();
        app.getPrefs().edit().putString("k_cr", crashReport).apply();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BackgroundTask(app, null, 2));
        return activity;
    }

    @Test
    public void theCheckInSendsTheVersionAndUploadsTheKeptCrashReport() throws Exception {
        int checkIns = server.checkIns.size();
        FlyerApp app = (FlyerApp) checkedIn("java.lang.IllegalStateException: j2").getApplication();
        assertEquals("0.5.14", server.checkIns.get(checkIns));
        assertTrue(server.crashReports.contains("java.lang.IllegalStateException: j2"));
        assertNull(app.getPrefs().getString("k_cr", null));
        app.getTelemetry().executor.submit(() -> { }).get();
        assertEquals("app_crash", ((org.json.JSONObject) app.getTelemetry().pendingEvents.get(0)).getString("name"));
        assertFalse(((AppState) app.getUpdate().state.getValue()).forced);
    }

    @Test
    public void aServerThatRefusesTheVersionSwitchesToUpdateRequiredAndKeepsTheReport() throws Exception {
        server.minVersion = "0.6.0";
        try {
            MainActivity activity = checkedIn("kept");
            FlyerApp app = (FlyerApp) activity.getApplication();
            AppState state = (AppState) app.getUpdate().state.getValue();
            assertTrue(state.forced);
            assertEquals("kept", app.getPrefs().getString("k_cr", null));

            // J3: with the version the check would find (it can't fetch: README), the root shows the required update's
            // dialog, with no "Later"; its Update keeps it.
            UpdateInfo info = new UpdateInfo("0.6.0", "Faster scans");
            app.getUpdate().state.updateState(null, new AppState(info, state.forced, info));
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            List<String> shown = AppHost.texts(activity);
            assertTrue(shown.toString(), shown.contains("New version 0.6.0") && shown.contains("Faster scans"));
            assertFalse(shown.toString(), shown.contains("[button] Later"));
            AppHost.click(activity, "Update");
            assertTrue(AppHost.texts(activity).contains("New version 0.6.0"));
        } finally {
            server.minVersion = null;
        }
    }
}

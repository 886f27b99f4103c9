package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppState;
import unnamed.BackgroundTask;

/** J2: the start-up check-in sends the app's version, uploads a kept crash report, and a 426 requires an update. */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest extends AppHost.Served {
    /** Signed in (behind sign-in) with a kept crash report, the check-in that FlyerApp launches at start is run again. */
    private static FlyerApp checkedIn(String crashReport) throws InterruptedException {
        FlyerApp app = (FlyerApp) AppHost.startSignedIn().getApplication();
        app.getPrefs().edit().putString("k_cr", crashReport).apply();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BackgroundTask(app, null, 2));
        return app;
    }

    @Test
    public void theCheckInSendsTheVersionAndUploadsTheKeptCrashReport() throws Exception {
        int checkIns = server.checkIns.size();
        FlyerApp app = checkedIn("java.lang.IllegalStateException: j2");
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
            FlyerApp app = checkedIn("kept");
            assertTrue(((AppState) app.getUpdate().state.getValue()).forced);
            assertEquals("kept", app.getPrefs().getString("k_cr", null));
        } finally {
            server.minVersion = null;
        }
    }
}

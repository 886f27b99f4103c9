package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Analytics2;

/** J4: telemetry events are queued, kept, and sent in batches of ten or more over the secure channel (method 49). */
@RunWith(RobolectricTestRunner.class)
public class TelemetryTest extends AppHost.Served {
    private static List<JSONObject> eventsNamed(String name) {
        List<JSONObject> out = new ArrayList<>();
        synchronized (server.events) {
            for (JSONObject event : server.events) {
                if (event.optString("name").equals(name)) {
                    out.add(event);
                }
            }
        }
        return out;
    }

    @Test
    public void theTenthEventSendsTheBatch() throws Exception {
        FlyerApp app = (FlyerApp) AppHost.startSignedIn().getApplication();
        for (int i = 0; i < 9; i++) {
            app.getTelemetry().track("j4_event", Collections.singletonMap("n", i));
        }
        app.getTelemetry().executor.submit(() -> { }).get();
        assertEquals(0, eventsNamed("j4_event").size());
        assertTrue(app.getTelemetry().pendingEvents.size() == 9);

        app.getTelemetry().track("j4_event", Collections.singletonMap("n", 9));
        app.getTelemetry().executor.submit(() -> { }).get();
        List<JSONObject> sent = eventsNamed("j4_event");
        assertEquals(10, sent.size());
        assertEquals(9, sent.get(9).getJSONObject("props").getInt("n"));
        assertEquals("android", sent.get(0).getString("platform"));
        assertEquals(app.getTelemetry().deviceId, sent.get(0).getString("deviceId"));
        assertTrue(app.getTelemetry().pendingEvents.isEmpty());
    }

    @Test
    public void queuedEventsAreKeptWhileTheServerCannotBeReachedAndSentLater() throws Exception {
        MainActivity activity = AppHost.start().get();
        FlyerApp app = (FlyerApp) activity.getApplication();
        // Signed out: registration fails, so the batch stays queued.
        for (int i = 0; i < 10; i++) {
            app.getTelemetry().track("j4_kept", Collections.emptyMap());
        }
        app.getTelemetry().executor.submit(() -> { }).get();
        assertEquals(0, eventsNamed("j4_kept").size());
        assertEquals(10, app.getTelemetry().pendingEvents.size());

        activity.routeViewModel.store.signIn(activity);
        app.getTelemetry().executor.submit(app.getTelemetry()::flushEvents).get();
        assertEquals(10, eventsNamed("j4_kept").size());
    }

    @Test
    public void eventsStillQueuedAtTheEndOfARunAreTakenBackAtTheNextStart() throws Exception {
        FlyerApp app = (FlyerApp) AppHost.start().get().getApplication();
        for (int i = 0; i < 3; i++) {
            app.getTelemetry().track("j4_restart", Collections.singletonMap("n", i));
        }
        app.getTelemetry().executor.submit(() -> { }).get();

        Analytics2 next = new Analytics2(app.getPrefs(), app.channel, () -> true);
        next.executor.submit(() -> { }).get();
        assertEquals(3, next.pendingEvents.size());
        assertEquals(2, ((JSONObject) next.pendingEvents.get(2)).getJSONObject("props").getInt("n"));
        assertEquals(app.getTelemetry().deviceId, next.deviceId);
    }
}

package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ContentLayout;
import unnamed.MarkerItem;
import unnamed.NearbyResult;
import unnamed.PogoMapController;
import unnamed.PogoStatus;
import unnamed.Quest;
import unnamed.Raid;
import unnamed.ScheduledEventItem;
import unnamed.SemanticKey;
import unnamed.Spawn;
import unnamed.SpawnFilter;
import unnamed.ToggleLayerAction;

/** J18 layer toggles and the spawn filter, J19 the server status poll: the game-data controller's side, from the start. */
@RunWith(RobolectricTestRunner.class)
public class PogoMapControllerTest extends AppHost.Served {
    private static Spawn spawn(String id, double lat, int dex, double iv) {
        double expires = System.currentTimeMillis() / 1000.0 + 1200;
        return new Spawn(id, lat, 139.0, dex, expires, 500, 20, iv, 15, 15, 15, 1, false, null);
    }

    private static NearbyResult scanned() {
        long end = System.currentTimeMillis() / 1000 + 1800;
        return new NearbyResult(
                Arrays.asList(spawn("s1", 35.0, 25, 100.0), spawn("s2", 35.001, 16, 40.0), spawn("s3", 35.002, 19, 91.0)),
                Collections.singletonList(new Raid("r1", 35.003, 139.0, "Gym", null, 5, 150, null, end)),
                Collections.singletonList(new Quest("q1", 35.004, 139.0, "Stop", null, Collections.emptyMap(), Collections.emptyList())),
                false);
    }

    private static int statusRequests() {
        synchronized (server.requests) {
            return (int) server.requests.stream().filter("status"::equals).count();
        }
    }

    private static long count(ContentLayout state, Class<? extends MarkerItem> kind) {
        return state.targets.stream().filter(kind::isInstance).count();
    }

    @Test
    public void layerTogglesAndTheFilterChooseTheMarkers() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flyer", 0);
        prefs.edit().putString("pogo_filter", "IV90").apply();
        PogoMapController controller = AppHost.start().get().routeViewModel.feed;
        assertEquals(SpawnFilter.IV90, controller.uiState.getValue().filter);

        controller.mergeScan(scanned(), 35.0, 139.0, 2.0);
        ContentLayout state = controller.uiState.getValue();
        assertEquals(2, count(state, SemanticKey.class));
        assertEquals(1, count(state, ScheduledEventItem.class));
        assertEquals(4, state.targets.size());
        assertEquals(3, state.counts[0]);

        // The layer buttons' actions flip the layer read from the state they were built with.
        new ToggleLayerAction(controller, controller.uiState.getValue(), 0).invoke();
        assertEquals(0, count(controller.uiState.getValue(), SemanticKey.class));
        assertFalse(prefs.getBoolean("pogo_spawns", true));
        new ToggleLayerAction(controller, controller.uiState.getValue(), 1).invoke();
        new ToggleLayerAction(controller, controller.uiState.getValue(), 2).invoke();
        assertTrue(controller.uiState.getValue().targets.isEmpty());

        new ToggleLayerAction(controller, controller.uiState.getValue(), 3).invoke();
        assertTrue(prefs.getBoolean("pogo_reachable", false));
        // Restarted, the controller reads the layers back from the preferences.
        ContentLayout reopened = AppHost.start().get().routeViewModel.feed.uiState.getValue();
        assertFalse(reopened.showSpawns);
        assertFalse(reopened.showRaids);
        assertTrue(reopened.reachableOnly);
        // Reachable only: from the default position (no phone yet) nothing that expires can be reached in time.
        for (int layer = 0; layer < 3; layer++) {
            new ToggleLayerAction(controller, controller.uiState.getValue(), layer).invoke();
        }
        state = controller.uiState.getValue();
        assertEquals(1, state.targets.size());
        assertEquals(3, state.hiddenSoon);
    }

    @Test
    public void theStatusPollAppliesAndKeepsTheServersStatus() throws Exception {
        PogoMapController controller = AppHost.start().get().routeViewModel.feed;
        for (int i = 0; i < 100 && controller.uiState.getValue().status.pollSec != 120; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        PogoStatus status = controller.uiState.getValue().status;
        assertEquals("Stand-in server", status.notice);
        assertEquals(120, status.pollSec);
        JSONObject kept = new JSONObject(controller.prefs.getString("pogo_status", "{}"));
        assertEquals("Stand-in server", kept.getString("notice"));

        // The next poll comes after the status's 120 s, not before.
        int polls = statusRequests();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(100));
        Thread.sleep(200);
        assertEquals(polls, statusRequests());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        for (int i = 0; i < 100 && statusRequests() == polls; i++) {
            Thread.sleep(20);
        }
        assertTrue(statusRequests() > polls);

        // The map switched off drops every marker and the focus.
        controller.mergeScan(scanned(), 35.0, 139.0, 2.0);
        controller.applyStatus(new PogoStatus(false, true, true, "maintenance", 600));
        assertTrue(controller.uiState.getValue().targets.isEmpty());
        assertTrue(controller.spawnsByKey.isEmpty());
        JSONObject stored = new JSONObject(controller.prefs.getString("pogo_status", "{}"));
        assertFalse(stored.getBoolean("map"));
        assertEquals("maintenance", stored.getString("notice"));
    }
}

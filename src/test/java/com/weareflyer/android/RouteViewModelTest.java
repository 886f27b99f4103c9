package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.ControlMode;
import unnamed.DeviceStore;
import unnamed.DistanceCalculator;
import unnamed.HistoryEntry;
import unnamed.MapUiState;
import unnamed.PhonesState;
import unnamed.Place;
import unnamed.RouteActionTask;
import unnamed.RouteCallback;
import unnamed.RouteViewModel;
import unnamed.SemanticKey;
import unnamed.Spawn;

/** J6-J10: teleport and cooldown, walk, joystick and speed, route editing, route run, from the start to the phone manager. */
@RunWith(RobolectricTestRunner.class)
public class RouteViewModelTest extends AppHost.Started {
    private static SemanticKey spawnAt(double lat, double lon) {
        double expires = System.currentTimeMillis() / 1000.0 + 1200;
        return new SemanticKey(new Spawn("s" + lat + lon, lat, lon, 25, expires, 500, 20, 50.0, 10, 10, 10, 1, false, null));
    }

    private MapUiState state() {
        return model.routeState.getValue();
    }

    @Test
    public void teleportMovesThePhonesAndStartsTheCooldown() throws Exception {
        long before = System.currentTimeMillis();
        double km = model.teleportTo(35.1, 139.0, false);
        AppHost.sent(app);
        assertEquals(11.12, km, 0.01);
        assertTrue(phones.hasSavedPosition);
        assertEquals(35.1, phones.savedLat, 1e-9);
        assertEquals(139.0, phones.savedLon, 1e-9);
        // 11.12 km lies between the 10 km (6 min) and 25 km (11 min) rows: 6.37 min.
        long until = app.getPrefs().getLong("cooldown_until", 0);
        assertEquals(before + 382_000, until, 2_000);
        assertEquals(until, state().cooldownUntil);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Flew 11.1 km"));

        // A marker card's Fly: the phones jump to it and it goes to the history.
        new RouteActionTask(model.feed, spawnAt(35.1, 139.05), 0).run();
        AppHost.sent(app);
        assertEquals(139.05, phones.savedLon, 1e-9);
        assertNull(state().pin);
        assertTrue(state().history.get(0).point.title.endsWith(" 50%"));

        // Its Walk: the phones walk there at the speed set.
        new RouteActionTask(model.feed, spawnAt(35.01, 139.01), 1).run();
        AppHost.sent(app);
        assertTrue(phones.walking);
        assertEquals(139.01, phones.walkLon, 1e-9);
        assertEquals(state().speed, phones.walkSpeed, 1e-9);
    }

    @Test
    public void theSpeedSetWhileTheJoystickRunsReachesThePhone() throws Exception {
        model.startJoystick(90.0);
        // The speed slider's callback.
        new RouteCallback(model, 3).invoke(6.0f);
        AppHost.sent(app);
        assertEquals(6.0, phones.joystickSpeed, 1e-9);
        assertEquals(90.0, phones.joystickHeading, 1e-9);
    }

    @Test
    public void routePointsStarsAndSavedRoutesAreKept() throws Exception {
        // A marker card's "add to route": joystick mode, multi on, the point appended.
        new RouteActionTask(model.feed, spawnAt(35.0, 139.0), 2).run();
        new RouteActionTask(model.feed, spawnAt(35.002, 139.0), 2).run();
        assertEquals(ControlMode.JOYSTICK, state().mode);
        assertTrue(state().isMultiEnabled());
        assertEquals(2, state().points.size());
        assertEquals(35.002, state().points.get(1).lat, 1e-9);
        assertEquals("Added to your route · 2 points", ShadowToast.getTextOfLatestToast());
        Place a = state().points.get(0);

        model.selectPoint(a);
        model.teleportToSelected();
        model.togglePoint(a);
        assertTrue(state().history.get(0).starred);
        HistoryEntry kept = new DeviceStore<HistoryEntry>(app.getPrefs(), 0).load().get(0);
        assertTrue(kept.starred);

        model.loadedRoutes.save(Collections.singletonList(new DistanceCalculator("Walk", state().points)));
        RouteViewModel reopened = new RouteViewModel(app);
        List<DistanceCalculator> routes = reopened.routeState.getValue().routes;
        assertEquals("Walk", routes.get(0).name);
        assertEquals(222.4, routes.get(0).lengthMeters(), 0.5);
        assertTrue(reopened.routeState.getValue().history.get(0).starred);
    }

    @Test
    public void aLoopedRouteRunsItsRoundsThenStops() throws Exception {
        model.addPoint(new Place(35.0, 139.0, "A"));
        model.addPoint(new Place(35.01, 139.0, "B"));
        model.setLoop(true);
        model.setLoopCount(2);
        model.startRoute();
        shadowOf(Looper.getMainLooper()).idle();
        AppHost.sent(app);
        assertEquals(35.0, phones.savedLat, 1e-9);
        assertEquals(1, state().run.round);

        // Every 3 s (the interval) the next point: B, then A and B of round 2, then the end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        AppHost.sent(app);
        assertEquals(35.01, phones.savedLat, 1e-9);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(2, state().run.round);
        assertEquals(0, state().run.index);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(state().run);
        assertEquals("Multi teleport finished · 2 loops", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWalkedRoutePausesOnResetAndEndsOnStop() throws Exception {
        model.setMode(ControlMode.JOYSTICK);
        model.addPoint(new Place(35.0, 139.0, "A"));
        model.addPoint(new Place(35.01, 139.0, "B"));
        model.startRoute();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppHost.sent(app);
        assertTrue(state().run.walk);
        assertTrue(phones.walking);
        assertEquals(35.01, phones.walkLat, 1e-9);

        model.resetRoute();
        AppHost.sent(app);
        assertTrue(state().run.paused);
        assertFalse(phones.walking);

        model.stopRouteMovement(true);
        assertNull(state().run);
    }

    @Test
    public void startRouteNeedsTwoPointsAndAPhone() {
        model.addPoint(new Place(35.0, 139.0, "A"));
        model.startRoute();
        assertNull(state().run);
        assertEquals("Tap the map to add at least 2 points", ShadowToast.getTextOfLatestToast());

        model.addPoint(new Place(35.01, 139.0, "B"));
        phones.stateStore.setValue(PhonesState.EMPTY);
        model.startRoute();
        assertNull(state().run);
        assertEquals("Connect an iPhone first", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBlankQueryClearsTheResults() throws Exception {
        model.setQuery("Tokyo Tower");
        for (int i = 0; i < 100 && state().results.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(state().results.isEmpty());
        model.setQuery(" ");
        assertTrue(state().results.isEmpty());
        assertFalse(state().searching);
    }
}

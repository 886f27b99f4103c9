package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;

import java.util.Arrays;

import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ContentLayout;
import unnamed.FarmAfter;
import unnamed.FarmRoute;
import unnamed.FarmStats;
import unnamed.MapUiState;
import unnamed.PogoMapController;
import unnamed.RouteViewModel;
import unnamed.ValueUpdateLambda;

/** J23 farm: plan around here, settings, run the plan as a route, Stop on the farm status panel, the report. */
@RunWith(RobolectricTestRunner.class)
public class FarmTest extends AppHost.Served {
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void aFarmIsPlannedRunAndStoppedWithItsReport() throws Exception {
        MainActivity activity = AppHost.startSignedIn();
        RouteViewModel vm = activity.routeViewModel;
        PogoMapController map = vm.feed;
        // The farm walks the route on a linked iPhone (behind the VIP check: paid here from test code only).
        server.vip = true;
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        AppHost.linkIPhone(vm.app, "11:22:33:44:55:77", "Test iPhone");
        await(() -> !vm.app.phones.stateStore.getValue().connectedPhones().isEmpty());
        assertFalse(vm.app.phones.stateStore.getValue().connectedPhones().isEmpty());

        // Plan (Discover > "Farm here with GO Plus"): the farm sheet opens and the area around here is scanned.
        AppHost.click(activity, "Discover");
        AppHost.click(activity, "Farm here with GO Plus");
        await(() -> map.state.getValue().lastScanAt != null);
        ContentLayout opened = map.state.getValue();
        assertTrue(opened.farmSheet);

        // Settings: radius, count and speed from their option lists.
        new ValueUpdateLambda(map, opened.scanConfig, Arrays.asList(500.0, 1500.0), 0).invoke(1);
        new ValueUpdateLambda(map, map.state.getValue().scanConfig, Arrays.asList(5, 20), 1).invoke(0);
        new ValueUpdateLambda(map, map.state.getValue().scanConfig, Arrays.asList(2.0, 4.0), 2).invoke(1);
        ContentLayout set = map.state.getValue();
        assertEquals(1500.0, set.scanConfig.radiusMeters, 0.0);
        assertEquals(5, set.scanConfig.maxPoints);
        assertEquals(4.0, set.scanConfig.speed, 0.0);

        Pair<FarmRoute, Integer> plan = map.buildFarmRoute();
        assertFalse(plan.getFirst().points.isEmpty());

        // Export (the farm sheet's GPX): the plan's positions go to the picked file as a GPX route.
        ShadowLooper.idleMainLooper();
        AppHost.click(activity, "GPX");
        android.content.Intent saver = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(android.content.Intent.ACTION_CREATE_DOCUMENT, saver.getAction());
        android.net.Uri file = android.net.Uri.parse("content://documents/farm.gpx");
        java.io.ByteArrayOutputStream written = new java.io.ByteArrayOutputStream();
        shadowOf(vm.app.getContentResolver()).registerOutputStream(file, written);
        shadowOf(activity).receiveResult(saver, android.app.Activity.RESULT_OK, new android.content.Intent().setData(file));
        await(() -> written.toString().contains("</gpx>"));
        unnamed.FarmStop last = plan.getFirst().points.get(plan.getFirst().points.size() - 1);
        assertTrue(written.toString(), written.toString().contains(String.format(java.util.Locale.US, "<rtept lat=\"%.7f\" lon=\"%.7f\">", last.lat, last.lon)));

        // Run (the farm sheet's Start): the plan becomes the route (start + its points) and a farm session begins.
        AppHost.click(activity, "Start");
        FarmStats session = map.state.getValue().farmStats;
        assertNotNull(session);
        assertEquals(1, session.rounds);
        MapUiState route = vm.routeState.getValue();
        assertEquals(plan.getFirst().points.size() + 1, route.points.size());
        assertNotNull(route.run);

        // The root's farm status panel (FarmScreenContent 1) shows the round and its Stop button.
        String status = "Farming \u00b7 round 1 \u00b7 point " + (route.run.index + 1) + "/" + route.points.size();
        AppHost.clickBeside(activity, status, "Stop");

        // Stop: the route stops, the session ends and is reported.
        assertNull(vm.routeState.getValue().run);
        assertNull(map.state.getValue().farmStats);
        assertTrue(vm.app.getLog().entries.stream().anyMatch(l -> l.startsWith("event farm_finish {rounds=1")));
    }

    @Test
    public void findMoreRescansAfterARoundAndReopensTheFarmSheet() throws Exception {
        MainActivity activity = AppHost.startSignedIn();
        RouteViewModel vm = activity.routeViewModel;
        PogoMapController map = vm.feed;
        AppHost.phoneAt(vm.app, 40.78, -73.965);
        AppHost.click(activity, "Discover");
        AppHost.click(activity, "Farm here with GO Plus");
        await(() -> map.state.getValue().lastScanAt != null);
        AppHost.click(activity, "Start");
        // The iPhone walks the round, at each point in turn, to its end.
        for (unnamed.Place point : vm.routeState.getValue().points) {
            AppHost.phoneAt(vm.app, point.latitude, point.longitude);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }
        assertNull(vm.routeState.getValue().run);
        // "When done: Find more" (the default): the rescan around here opens the farm sheet with the new plan.
        await(() -> map.state.getValue().farmSheet);
        assertTrue(map.state.getValue().farmSheet);
        assertEquals(1, map.state.getValue().farmStats.rounds);
        assertTrue(AppHost.texts(activity).stream().anyMatch(t -> t.matches("\\d+ stops \u00b7 .* km \u00b7 about .*")));
    }

    @Test
    public void loopSettingsToggleTheLoopAndStepItsRounds() {
        MainActivity activity = AppHost.start().get();
        RouteViewModel vm = activity.routeViewModel;
        // The Multi tab's loop settings (LoopSettingsContent): the switch, then the rounds stepper while it is on.
        AppHost.click(activity, "Multi Teleport");
        assertTrue(AppHost.texts(activity).contains("Stops at the last point"));
        AppHost.clickBeside(activity, "Loop mode", "");
        assertTrue(vm.routeState.getValue().loop);

        assertTrue(AppHost.texts(activity).contains("Start over from point 1"));
        AppHost.clickBeside(activity, "Loops", "+");
        assertEquals(2, vm.routeState.getValue().rounds);
        AppHost.clickBeside(activity, "Loops", "\u2212");
        AppHost.clickBeside(activity, "Loops", "\u2212");
        // The count stays within 1..99.
        assertEquals(1, vm.routeState.getValue().rounds);
    }

    private static void tap(MainActivity activity, String label) {
        AppHost.root(activity).all().stream().filter(n -> n.isClickable() && n.label().equals(label)).findFirst().get().click();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theFarmSheetSetsItsOptionsAndSummarisesThePlan() throws Exception {
        MainActivity activity = AppHost.startSignedIn();
        PogoMapController map = activity.routeViewModel.feed;
        AppHost.click(activity, "Discover");
        AppHost.click(activity, "Farm here with GO Plus");
        await(() -> map.state.getValue().lastScanAt != null);
        // The map screen shows the farm sheet (GoEventUi.showFarmSheet) with its options (RouteLoopContent 2).
        assertTrue(AppHost.texts(activity).stream().anyMatch(t -> t.matches("\\d+ stops \u00b7 .* km \u00b7 about .*")));
        tap(activity, "Bike");
        assertEquals(5.5, map.state.getValue().scanConfig.speed, 0.0);
        assertTrue(AppHost.texts(activity).contains("Above 10.5 km/h eggs and buddy distance don't count"));
        tap(activity, "Stop");
        assertEquals(FarmAfter.STOP, map.state.getValue().scanConfig.after);
        tap(activity, "Only Pok\u00e9mon worth catching (IV 90+, rare, event)");
        assertTrue(map.state.getValue().scanConfig.worthOnly);
    }
}

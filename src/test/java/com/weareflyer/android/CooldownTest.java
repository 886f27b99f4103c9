package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeView;
import unnamed.ConnectHelpDialogContent;
import unnamed.ContentLayout;
import unnamed.LayoutNode;
import unnamed.MapHolder;
import unnamed.PhoneInfo;
import unnamed.PhonesState;
import unnamed.PogoMapController;
import unnamed.RouteViewModel;

/** J6: the cooldown table (the help's distance to wait) and the hunt list's candidate rows (distance, cooldown, Fly). */
@RunWith(RobolectricTestRunner.class)
public class CooldownTest {
    private static MainActivity show(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        MainActivity activity = AppHost.start().get();
        activity.setContentView(new ComposeView(activity, content));
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @org.junit.BeforeClass
    public static void standIns() {
        AppHost.standIns();
    }

    @Test
    public void cooldownTableGivesTheWaitForEachDistance() {
        MainActivity activity = show((composer, changed) -> new ConnectHelpDialogContent(24).invoke(null, composer, 0));
        List<String> texts = AppHost.texts(activity);
        // Rows of two cells, each the distance then its wait; the thirteenth cell stands alone.
        assertEquals("\u2264 1.0 km", texts.get(1));
        assertEquals("1 min", texts.get(2));
        assertEquals("6 min", texts.get(texts.indexOf("\u2264 10.0 km") + 1));
        assertEquals("120 min", texts.get(texts.indexOf("\u2264 1350.0 km") + 1));
        assertEquals(27, texts.size());
    }

    @Test
    public void huntRowsShowDistanceAndCooldown_flyTeleportsAndClosesTheList() throws Exception {
        MainActivity activity = AppHost.startSignedIn();
        RouteViewModel vm = activity.routeViewModel;
        PogoMapController map = vm.feed;
        // One located iPhone, in Tokyo.
        vm.app.phones.stateStore.setValue(new PhonesState(Collections.singletonList(
                new PhoneInfo("AA:BB", "iPhone", true, true, false, 35.0, 139.0)), false, 0.0, 0.0));
        map.hunt(25, new MapHolder());
        for (int i = 0; i < 200 && !AppHost.texts(activity).contains("35.659, 139.745"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        // The root screen shows the hunt's places, nearest first: the unnamed spot near Tokyo by its coordinates, then
        // New York by city and country.
        java.util.List<String> texts = AppHost.texts(activity);
        int first = texts.indexOf("35.659, 139.745");
        assertTrue(texts.toString(), first >= 0);
        assertEquals("2 live \u00b7 99.7 km \u00b7 cooldown 34 min", texts.get(first + 1));
        assertTrue(texts.toString(), texts.indexOf("New York, United States") > first);

        // The first place's "Fly".
        LayoutNode fly = null;
        boolean inRow = false;
        for (LayoutNode node : AppHost.root(activity).all()) {
            inRow |= "35.659, 139.745".equals(node.text);
            if (inRow && node.isClickable() && "Fly".equals(node.label())) {
                fly = node;
                break;
            }
        }
        fly.click();
        ShadowLooper.idleMainLooper();
        vm.app.phones.executor.submit(() -> { }).get();
        assertEquals(35.6586, vm.app.phones.savedLat, 1e-9);
        assertTrue(vm.app.getPrefs().getLong("cooldown_until", 0) > System.currentTimeMillis() + 30 * 60000L);
        assertNull(((ContentLayout) map.state.getValue()).huntNotice);
        assertFalse(AppHost.texts(activity).contains("35.659, 139.745"));
    }
}

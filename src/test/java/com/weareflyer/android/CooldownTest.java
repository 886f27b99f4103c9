package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ContentLayout;
import unnamed.LayoutNode;
import unnamed.PogoMapController;
import unnamed.RouteViewModel;

/** J6: the cooldown table (the help's distance to wait) and the hunt list's candidate rows (distance, cooldown, Fly). */
@RunWith(RobolectricTestRunner.class)
public class CooldownTest extends AppHost.Served {
    @Test
    public void cooldownTableGivesTheWaitForEachDistance() {
        // From the start: More (the map toolbar's badge), then its help row "Tips & safety" (ConnectHelpDialogContent 24).
        MainActivity activity = AppHost.start().get();
        AppHost.click(activity, "News");
        AppHost.click(activity, "Tips & safety");
        List<String> texts = AppHost.texts(activity);
        // Rows of two cells, each the distance then its wait: 13 rows, then the next section.
        int first = texts.indexOf("\u2264 1.0 km");
        assertEquals("1 min", texts.get(first + 1));
        assertEquals("6 min", texts.get(texts.indexOf("\u2264 10.0 km") + 1));
        assertEquals("120 min", texts.get(texts.indexOf("\u2264 1350.0 km") + 1));
        assertEquals("Speed", texts.get(first + 26));
    }

    @Test
    public void huntRowsShowDistanceAndCooldown_flyTeleportsAndClosesTheList() throws Exception {
        MainActivity activity = AppHost.startSignedIn();
        RouteViewModel vm = activity.routeViewModel;
        PogoMapController map = vm.feed;
        AppHost.phoneAt(vm.app, 35.0, 139.0);
        // The search bar's species suggestion ("Find Bulbasaur") hunts it.
        for (int i = 0; i < 200 && (map.getNameTable().isEmpty() || !map.state.getValue().status.map); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        AppHost.root(activity).all().stream().map(n -> n.element(unnamed.TextStyleSet.Editable.class)).filter(e -> e != null).findFirst().get().type("Bulb");
        ShadowLooper.idleMainLooper();
        AppHost.click(activity, "Find Bulbasaur");
        assertEquals("", vm.routeState.getValue().query);
        for (int i = 0; i < 200 && !AppHost.texts(activity).contains("35.659, 139.745"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        // The root screen shows the hunt's place, the unnamed spot near Tokyo, by its coordinates.
        java.util.List<String> texts = AppHost.texts(activity);
        int first = texts.indexOf("35.659, 139.745");
        assertTrue(texts.toString(), first >= 0);
        assertEquals("1 live \u00b7 99.7 km \u00b7 cooldown 34 min", texts.get(first + 1));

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
        AppHost.sent(vm.app);
        assertEquals(35.6586, vm.app.phones.savedLat, 1e-9);
        assertTrue(vm.app.getPrefs().getLong("cooldown_until", 0) > System.currentTimeMillis() + 30 * 60000L);
        assertNull(map.state.getValue().huntNotice);
        assertFalse(AppHost.texts(activity).contains("35.659, 139.745"));
    }
}

package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ContentLayout;
import unnamed.Iv100Spawn;
import unnamed.LayoutNode;
import unnamed.RouteViewModel;

/**
 * J21/J24: a perfect-IV spot's row of the world feed (Discover > Worldwide; the first commit's SpotInfoContent): its
 * "Look first" centres the map on the spot, its "Fly" flies there under the spot's name.
 */
@RunWith(RobolectricTestRunner.class)
public class SpotRowTest {
    @BeforeClass
    public static void standIns() {
        AppHost.standIns();
    }

    private static List<LayoutNode> buttons(MainActivity activity, String label) {
        return AppHost.root(activity).all().stream().filter(n -> n.isClickable() && n.label().equals(label)).collect(Collectors.toList());
    }

    @Test
    public void aSpotRowLooksAndFlies() throws Exception {
        MainActivity activity = AppHost.start().get();
        RouteViewModel vm = activity.routeViewModel;
        for (int i = 0; i < 750 && ((ContentLayout) vm.feed.state.getValue()).events == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        AppHost.click(activity, "Discover");
        AppHost.click(activity, "Worldwide");
        Iv100Spawn spot = ((ContentLayout) vm.feed.state.getValue()).events.iv100.get(0);
        assertTrue(AppHost.texts(activity).contains("CP 512 \u00b7 Lv 20"));
        buttons(activity, "Look first").get(0).click();
        ShadowLooper.idleMainLooper();
        assertEquals(spot.lat, (Double) vm.routeState.getValue().centerOn.getFirst(), 1e-9);
        assertEquals(spot.lon, (Double) vm.routeState.getValue().centerOn.getSecond(), 1e-9);

        AppHost.click(activity, "Worldwide");
        buttons(activity, "Fly").get(0).click();
        ShadowLooper.idleMainLooper();
        // Fly teleports there at once: the spot is the fly history's newest place, under the spot's name.
        assertEquals("Pikachu", vm.routeState.getValue().history.get(0).point.title);
        assertEquals(spot.lat, vm.routeState.getValue().history.get(0).point.lat, 1e-9);
    }
}

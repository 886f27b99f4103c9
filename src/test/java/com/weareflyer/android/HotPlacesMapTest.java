package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.ContentLayout;
import unnamed.LayoutNode;
import unnamed.MapPanels;
import unnamed.PointerInputElement;
import unnamed.PointerScope;
import unnamed.RouteViewModel;
import unnamed.ServerStandIn;
import unnamed.ha0;

/**
 * J24/J25 world feed and its hot-places map: the overview shows the feed's counts and perfect-IV spots, and a tap on a glowing
 * city of the map (through the map's PointerInputHandler) opens that city's panel, whose "Fly here" flies there.
 */
@RunWith(RobolectricTestRunner.class)
public class HotPlacesMapTest {
    private static ServerStandIn server;

    @BeforeClass
    public static void standIns() {
        server = AppHost.standIns();
    }

    private static boolean shows(ComposeView view, String text) {
        return count(view, text) > 0;
    }

    private static long count(ComposeView view, String text) {
        return view.root.all().stream().filter(n -> text.equals(n.text)).count();
    }

    private static List<LayoutNode> buttons(ComposeView view, String label) {
        return view.root.all().stream().filter(n -> n.isClickable() && n.label().equals(label)).collect(Collectors.toList());
    }

    @Test
    public void aTapOnAHotCityOpensItsPanelAndFliesThere() throws Exception {
        MainActivity activity = AppHost.start().get();
        RouteViewModel vm = activity.routeViewModel;
        for (int i = 0; i < 750 && ((ContentLayout) vm.feed.state.getValue()).events == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        List<Object[]> opened = new ArrayList<>();
        ha0 onOpen = (lat, lon) -> {
            opened.add(new Object[] {lat, lon});
            return kotlin.Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity, (c, changed) -> {
            MapPanels.showMapOverview(vm, onOpen, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        view.compose();
        // The live card's counters settle on the feed's counts once their effects have run.
        ShadowLooper.idleMainLooper();
        view.compose();
        List<String> texts = view.root.texts();
        assertEquals("3", texts.get(texts.indexOf("Active Pok\u00e9mon") + 1));
        assertEquals("1", texts.get(texts.indexOf("Countries") + 1));
        assertTrue(shows(view, "100%"));
        assertTrue(shows(view, "1 live"));
        assertTrue(shows(view, "Tap a glowing spot"));
        long bostons = count(view, "Boston, MA");
        int flyButtons = buttons(view, "Fly here").size();

        // The map is 360 x 136 map units; at 3 px a unit, Boston (42.3601, -71.0589) is at (108.94, 35.64) units.
        LayoutNode map = view.root.all().stream().filter(n -> n.element(PointerInputElement.class) != null).findFirst().get();
        PointerScope screen = new PointerScope(1.0f);
        screen.size = (1080L << 32) | 408L;
        map.element(PointerInputElement.class).pointerInputHandler.invoke(screen, null);
        screen.tap(20.0f, 390.0f);
        view.compose();
        assertEquals(bostons, count(view, "Boston, MA"));
        screen.tap(108.94f * 3, 35.64f * 3);
        view.compose();
        assertEquals(bostons + 1, count(view, "Boston, MA"));
        // The city's panel (in the live card, above the lists) brings its own "Fly here".
        assertEquals(flyButtons + 1, buttons(view, "Fly here").size());

        buttons(view, "Fly here").get(0).click();
        ShadowLooper.idleMainLooper();
        // The phones jump there (the place goes to the fly history) and the map centres on it.
        assertEquals("Boston, MA", vm.routeState.getValue().history.get(0).point.title);
        assertEquals(42.3601, (Double) opened.get(0)[0], 1e-9);
        assertEquals(-71.0589, (Double) opened.get(0)[1], 1e-9);
    }
}

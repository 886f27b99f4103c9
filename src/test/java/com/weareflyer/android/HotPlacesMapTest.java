package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.PointerInputElement;
import unnamed.PointerInputHandler;
import unnamed.PointerScope;
import unnamed.RouteViewModel;

/**
 * J24 world feed, from the control panel's Discover > Worldwide: the live card's counts settle on the feed's, and a
 * tap on a glowing city of its hot-places map (through the map's PointerInputHandler, on the stand-in touch screen)
 * opens that city's panel, whose "Fly here" flies there.
 */
@RunWith(RobolectricTestRunner.class)
public class HotPlacesMapTest extends AppHost.Served {
    private static long count(MainActivity activity, String text) {
        return AppHost.root(activity).all().stream().filter(n -> text.equals(n.text)).count();
    }

    @Test
    public void aTapOnAHotCityOpensItsPanelAndFliesThere() throws Exception {
        MainActivity activity = AppHost.start().get();
        RouteViewModel vm = activity.routeViewModel;
        AppHost.awaitFeed(vm.feed);
        AppHost.click(activity, "Discover");
        AppHost.click(activity, "Worldwide");
        ShadowLooper.idleMainLooper();
        List<String> texts = AppHost.root(activity).texts();
        assertEquals("3", texts.get(texts.indexOf("Active Pok\u00e9mon") + 1));
        assertEquals("1", texts.get(texts.indexOf("Countries") + 1));
        assertTrue(texts.contains("1 live"));
        long bostons = count(activity, "Boston, MA");
        int flyButtons = AppHost.buttons(activity, "Fly here").size();

        // The map is 360 x 136 map units; at 3 px a unit, Boston (42.3601, -71.0589) is at (108.94, 35.64) units.
        PointerInputElement input = AppHost.root(activity).all().stream().map(n -> n.element(PointerInputElement.class))
                .filter(e -> e != null && e.pointerInputHandler instanceof PointerInputHandler).findFirst().get();
        PointerScope screen = new PointerScope(1.0f);
        screen.size = (1080L << 32) | 408L;
        input.pointerInputHandler.invoke(screen, null);
        screen.tap(20.0f, 390.0f);
        ShadowLooper.idleMainLooper();
        assertEquals(bostons, count(activity, "Boston, MA"));
        screen.tap(108.94f * 3, 35.64f * 3);
        ShadowLooper.idleMainLooper();
        assertEquals(bostons + 1, count(activity, "Boston, MA"));
        // The city's panel (in the live card, above the lists) brings its own "Fly here".
        assertEquals(flyButtons + 1, AppHost.buttons(activity, "Fly here").size());

        AppHost.buttons(activity, "Fly here").get(0).click();
        ShadowLooper.idleMainLooper();
        assertEquals("Boston, MA", vm.routeState.getValue().history.get(0).point.title);
    }
}

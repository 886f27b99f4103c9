package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Place;
import unnamed.PogoMapController;
import unnamed.RouteViewModel;

/**
 * J25 events, from the control panel's Discover > Worldwide: the world feed's Rankings/Events tabs; the top-10 ranking
 * (Pokémon / raid bosses); the hot places by country (the first opened, a spot copied and flown to); the raids near
 * you; the events header and its 14-day timeline.
 */
@RunWith(RobolectricTestRunner.class)
public class WorldEventsTest extends AppHost.Served {
    private static boolean shows(MainActivity activity, String text) {
        return AppHost.root(activity).texts().contains(text);
    }

    @Test
    public void rankingsHotPlacesRaidsNearbyAndTheEventTimeline() throws Exception {
        MainActivity activity = AppHost.startSignedIn();
        RouteViewModel vm = activity.routeViewModel;
        PogoMapController map = vm.feed;
        AppHost.awaitFeed(map);
        AppHost.scan(map);
        // The control panel's Discover tab, Worldwide: the world feed's tabs.
        AppHost.click(activity, "Discover");
        AppHost.click(activity, "Worldwide");

        // Rankings: the top species, then the raid bosses' tab (listed, not tappable).
        assertNotNull(AppHost.root(activity).find("1 Pikachu 42"));
        AppHost.click(activity, "Raid bosses");
        assertTrue(shows(activity, "Mewtwo"));
        assertNull(AppHost.root(activity).find("1 Pikachu 42"));

        // Hot places: the first country is open; a spot's coordinates are copied, and Fly here flies there.
        assertNotNull(AppHost.root(activity).find("1 \ud83c\uddfa\ud83c\uddf8 United States 9"));
        assertTrue(shows(activity, "New York, NY"));
        AppHost.click(activity, "Copy coordinates");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("40.78120, -73.96650", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        AppHost.click(activity, "Fly here");
        Place flown = vm.routeState.getValue().history.get(0).point;
        assertEquals("New York, NY", flown.title);
        assertEquals(40.7812, flown.lat, 1e-9);

        // Raids near you: the level-5 raid that the scan found.
        assertTrue(shows(activity, "Raids near you"));

        // Events: the header and the two weeks from today, with the feed's event.
        AppHost.click(activity, "Events");
        assertTrue(shows(activity, "This week in Pok\u00e9mon GO"));
        assertTrue(shows(activity, "Today"));
        assertNotNull(AppHost.root(activity).find("Community Day"));
    }
}

package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CityInfo;
import unnamed.ContentLayout;
import unnamed.HotCountry;
import unnamed.PogoMapController;
import unnamed.RankEntry;
import unnamed.SpawnFeed;

/** J24 world feed: the status poll turns events on, the feed is fetched from the server, parsed, shown and cached in feed.json. */
@RunWith(RobolectricTestRunner.class)
public class WorldFeedTest extends AppHost.Served {
    @Test
    public void theFeedIsFetchedParsedAndCached() throws Exception {
        PogoMapController map = AppHost.start().get().routeViewModel.feed;
        SpawnFeed feed = AppHost.awaitFeed(map);
        assertNotNull(feed);
        assertEquals("Community Day", feed.events.get(0).name.get("en"));
        // The event (in 2030) is not current: its species do not count for the worth filter and the farm weights.
        assertFalse(map.state.getValue().eventDex.contains(133));
        assertEquals(25, feed.iv100.get(0).dex);
        RankEntry top = (RankEntry) feed.trendingSpawns.get(0);
        assertEquals(42, top.count);
        HotCountry us = (HotCountry) feed.hotspotsSpawns.get(0);
        assertEquals("US", us.countryCode);
        assertEquals(9, us.count);
        assertEquals("Boston", ((CityInfo) us.cities.get(1)).name);

        File cached = new File(map.dataDir, "feed.json");
        for (int i = 0; i < 100 && !cached.exists(); i++) {
            Thread.sleep(20);
        }
        assertTrue(new String(Files.readAllBytes(cached.toPath()), "UTF-8").contains("\"trendingSpawns\""));
    }
}

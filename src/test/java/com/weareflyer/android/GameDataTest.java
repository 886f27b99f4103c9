package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ContentLayout;
import unnamed.PogoMapController;
import unnamed.SpotFetchCoroutine;
import unnamed.SpotRecord;

/** J19 status poll, J20 scan and J22 hunt: the game-data requests and what the map's controller takes from them. */
@RunWith(RobolectricTestRunner.class)
public class GameDataTest extends AppHost.Served {
    private static PogoMapController controller(boolean signedIn) throws InterruptedException {
        return (signedIn ? AppHost.startSignedIn() : AppHost.start().get()).routeViewModel.feed;
    }

    @Test
    public void theStatusPollStartedWithTheAppTakesTheServersSwitchesNoticeAndInterval() throws Exception {
        PogoMapController map = controller(false);
        for (int i = 0; i < 200 && !"Stand-in server".equals(((ContentLayout) map.state.getValue()).status.notice); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertEquals(120, ((ContentLayout) map.state.getValue()).status.pollSec);
        assertTrue(map.prefs.getString("pogo_status", "").contains("Stand-in server"));
    }

    @Test
    public void aScanAsksForTheAreaAndKeepsWhatLiesInIt() throws Exception {
        PogoMapController map = controller(true);
        AppHost.scan(map);
        assertTrue(server.requests.contains("nearby?lat=40.780000&lon=-73.965000&radius_km=1.00"));
        assertEquals(2, map.spawnsByKey.size());
        assertEquals(25, map.spawnsByKey.get("s1").pokedexNumber);
        assertEquals(Integer.valueOf(150), map.forts.get("r1").boss);
        assertEquals(2, map.stops.get("q1").rewards.size());
    }

    @Test
    public void aScanWhileSignedOutAsksToSignIn() throws Exception {
        PogoMapController map = controller(false);
        AppHost.scan(map);
        assertEquals("signIn", ((ContentLayout) map.state.getValue()).error);
        assertTrue(map.spawnsByKey.isEmpty());
    }

    @Test
    public void aHuntReadsWhereTheSpeciesIsSeen() throws Exception {
        PogoMapController map = controller(true);
        List<SpotRecord> spots = (List<SpotRecord>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> new SpotFetchCoroutine(map).parseSpots(25, (Continuation) done));
        assertTrue(server.requests.contains("where?dex=25"));
        assertEquals(2, spots.size());
        assertEquals("New York", spots.get(0).city);
        assertEquals(4, spots.get(0).count);
        assertEquals("s1", spots.get(0).items.get(0).spawnId);
        assertNull(spots.get(1).city);
        assertEquals("JP", spots.get(1).country);
    }
}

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

import unnamed.ContentLayout;
import unnamed.PogoMapController;
import unnamed.SpotFetchCoroutine;
import unnamed.SpotRecord;

/** J20 scan signed out and J22 hunt: the game-data requests and what the map's controller takes from them (J19 poll: PogoMapControllerTest; J20 scan: ScanPanelTest). */
@RunWith(RobolectricTestRunner.class)
public class GameDataTest extends AppHost.Served {
    private static PogoMapController controller(boolean signedIn) throws InterruptedException {
        return (signedIn ? AppHost.startSignedIn() : AppHost.start().get()).routeViewModel.feed;
    }

    @Test
    public void aScanWhileSignedOutAsksToSignIn() throws Exception {
        PogoMapController map = controller(false);
        AppHost.scan(map);
        assertEquals("signIn", map.state.getValue().error);
        assertTrue(map.spawnsByKey.isEmpty());
    }

    @Test
    public void aHuntReadsWhereTheSpeciesIsSeen() throws Exception {
        PogoMapController map = controller(true);
        List<SpotRecord> spots = spots(map, 25);
        assertTrue(server.requests.contains("where?dex=25"));
        // The places are the server's spawns of the species: Pikachu's one in New York, Bulbasaur's in an unnamed
        // spot in Japan; Mewtwo has none.
        assertEquals(1, spots.size());
        assertEquals("New York", spots.get(0).city);
        assertEquals(1, spots.get(0).count);
        assertEquals("s1", spots.get(0).items.get(0).spawnId);
        SpotRecord tokyo = spots(map, 1).get(0);
        assertNull(tokyo.city);
        assertEquals("JP", tokyo.country);
        assertEquals("s3", tokyo.items.get(0).spawnId);
        assertTrue(spots(map, 150).isEmpty());
    }

    private static List<SpotRecord> spots(PogoMapController map, int dex) throws InterruptedException {
        return (List<SpotRecord>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> new SpotFetchCoroutine(map).parseSpots(dex, (Continuation) done));
    }
}

package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ApiClient;
import unnamed.ApiException;
import unnamed.ErrorCode;
import unnamed.PogoStatus;

/** J19/J20: the game-data client's requests to the server (status poll; scans need sign-in). */
@RunWith(RobolectricTestRunner.class)
public class GameDataTest {
    @BeforeClass
    public static void standIns() {
        AppHost.standIns();
    }

    @Test
    public void theStatusPollReadsTheServersSwitchesNoticeAndInterval() throws Exception {
        FlyerApp app = (FlyerApp) AppHost.start().get().getApplication();
        PogoStatus status = app.pogoApi.fetchStatus();
        assertTrue(status.map && status.discover && status.events);
        assertEquals("Stand-in server", status.notice);
        assertEquals(120, status.pollSec);
    }

    @Test
    public void aScanNeedsSignInAndThenGetsTheAreasData() throws Exception {
        FlyerApp app = (FlyerApp) AppHost.start().get().getApplication();
        String scan = "nearby?lat=40.780000&lon=-73.965000&radius_km=1.00";
        try {
            ApiClient.get(app.pogoApi, scan, 6);
            fail();
        } catch (Exception e) {
            assertEquals(ErrorCode.NOT_SIGNED_IN, ((ApiException) e).reason);
        }
        app.getPrefs().edit().putString("auth_token", "token-scan").apply();
        JSONObject answer = new JSONObject(ApiClient.get(app.pogoApi, scan, 6));
        assertEquals(2, answer.getJSONArray("spawns").length());
        assertEquals("r1", answer.getJSONArray("raids").getJSONObject(0).getString("id"));
    }
}

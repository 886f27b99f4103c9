package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppState;
import unnamed.UpdateChecker;
import unnamed.UpdateInfo;

/**
 * J3, the part that can run: from the start, More's update banner and its Update button. The check itself can't fetch
 * (its request path is an empty hidden string in the first commit), so the test sets the state it would have set.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Test
    public void settingsBannerShowsTheNewVersion_updateReportsTheClickAndDropsThePrompt() throws Exception {
        MainActivity activity = AppHost.start().get();
        FlyerApp app = activity.routeViewModel.app;
        UpdateChecker checker = app.getUpdate();
        UpdateInfo info = new UpdateInfo("0.6.0", "Faster scans");
        checker.state.updateState(null, new AppState(info, false, info));
        // The map toolbar's badge opens "More", the settings screen with the banner.
        AppHost.click(activity, "News");
        List<String> texts = AppHost.texts(activity);
        assertTrue(texts.toString(), texts.contains("New version 0.6.0 is available"));

        AppHost.click(activity, "Update");
        app.getTelemetry().executor.submit(() -> { }).get();
        AppState after = (AppState) checker.state.getValue();
        assertNull(after.prompt);
        assertSame(info, after.available);
        JSONObject event = (JSONObject) app.getTelemetry().pendingEvents.get(app.getTelemetry().pendingEvents.size() - 1);
        assertEquals("update_click", event.getString("name"));
        assertEquals(false, event.getJSONObject("props").getBoolean("forced"));
    }
}

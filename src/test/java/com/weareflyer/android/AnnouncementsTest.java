package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.Announcements;
import unnamed.BatchCallback;
import unnamed.ColorTokens;
import unnamed.ComposeView;
import unnamed.FlyerSheetContent;
import unnamed.LayoutNode;
import unnamed.MapUpdateCoroutine;
import unnamed.SnapshotMutableState;
import unnamed.StateFactory;
import unnamed.TextStyleSet;

/**
 * J26: a batch of announcements is kept in the news (pref announcement_history) and its first one is prompted once
 * (pref shown_campaign_prompts); the prompt's button opens the link and closes the prompt; from the start, the map's
 * badge shows the unread dot, More's badge opens the news with the announcements and their links, and the dot goes.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementsTest extends AppHost.Served {
    private static Announcements announcement(String id, String title, String body, String url) {
        LinkedHashMap en = new LinkedHashMap();
        en.put("title", title);
        en.put("body", body);
        en.put("url", url);
        LinkedHashMap texts = new LinkedHashMap();
        texts.put("en", en);
        return new Announcements(id, texts);
    }

    private static boolean showsUnreadDot(LayoutNode root) {
        for (LayoutNode node : root.all()) {
            TextStyleSet.Background background = node.element(TextStyleSet.Background.class);
            if (background != null && background.color == ColorTokens.badge) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void announcementsArePromptedOnceAndReadInTheNews() throws Exception {
        FlyerApp app = (FlyerApp) RuntimeEnvironment.getApplication();
        // A batch as the server hands it (MapUpdateCoroutine 0): kept in the news history, its first one prompted.
        BatchCallback received = new BatchCallback(app);
        SnapshotMutableState prompt = StateFactory.mutableStateOf(null);
        Announcements tour = announcement("a1", "Summer tour", "Fly anywhere this weekend", "https://example.com/tour");
        Announcements update = announcement("a2", "New version", "", "no link");
        List batch = Arrays.asList(tour, update);
        new MapUpdateCoroutine(received, batch, app, prompt, null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
        assertSame(tour, prompt.getValue());
        assertEquals("a1", app.getPrefs().getString("shown_campaign_prompts", ""));
        assertTrue(app.getPrefs().getString("announcement_history", "").contains("Summer tour"));
        // The same batch again: kept once, not prompted again.
        prompt.setValue(null);
        new MapUpdateCoroutine(received, batch, app, prompt, null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
        assertNull(prompt.getValue());
        assertEquals(2, ((List) received.history.getValue()).size());

        // The prompt's link button opens the link and closes the prompt.
        MainActivity activity = AppHost.start().get();
        prompt.setValue(tour);
        ComposeView promptView = new ComposeView(activity, (c, changed) -> new FlyerSheetContent("https://example.com/tour", app, tour, activity, prompt, "en").invoke(c, 0));
        promptView.root.find("Open").click();
        assertEquals("https://example.com/tour", shadowOf(activity).getNextStartedActivity().getDataString());
        assertNull(prompt.getValue());

        // From the start: the map's badge has the unread dot; it opens More, whose badge opens the news.
        assertTrue(showsUnreadDot(AppHost.root(activity)));
        AppHost.click(activity, "News");
        AppHost.click(activity, "News");
        List<String> texts = AppHost.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Summer tour", "Fly anywhere this weekend", "New version")));
        // Only a web link gets a button.
        assertEquals(1, texts.stream().filter("[button] Open"::equals).count());
        AppHost.click(activity, "Open");
        assertEquals("https://example.com/tour", shadowOf(activity).getNextStartedActivity().getDataString());
        // Back to the map: the news were read, the dot is gone.
        activity.onBackPressed();
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(showsUnreadDot(AppHost.root(activity)));

        // A batch that overfills the history (20): the fresh ones stay ahead and the oldest are cut.
        List<Announcements> more = new java.util.ArrayList<>();
        for (int i = 0; i < 19; i++) {
            more.add(announcement("b" + i, "News " + i, "", ""));
        }
        new MapUpdateCoroutine(received, more, app, prompt, null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
        List kept = (List) received.history.getValue();
        assertEquals(20, kept.size());
        assertEquals("b0", ((unnamed.QueuedItem) kept.get(0)).announcement.id);
        assertEquals("a1", ((unnamed.QueuedItem) kept.get(19)).announcement.id);

        // With 100 prompts stored, a new one is stored too (the oldest goes), so it is prompted once.
        StringBuilder stored = new StringBuilder("c0");
        for (int i = 1; i < 100; i++) {
            stored.append('\n').append('c').append(i);
        }
        app.getPrefs().edit().putString("shown_campaign_prompts", stored.toString()).apply();
        List campaign = Arrays.asList(announcement("c100", "Autumn tour", "", ""));
        prompt.setValue(null);
        new MapUpdateCoroutine(received, campaign, app, prompt, null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
        assertSame(campaign.get(0), prompt.getValue());
        prompt.setValue(null);
        new MapUpdateCoroutine(received, campaign, app, prompt, null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
        assertNull(prompt.getValue());
    }
}

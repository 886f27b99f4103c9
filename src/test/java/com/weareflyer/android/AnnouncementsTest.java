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

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ActionCallback;
import unnamed.Announcements;
import unnamed.BatchCallback;
import unnamed.ColorTokens;
import unnamed.ComposeUiHelpers;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.FlyerSheetContent;
import unnamed.LayoutNode;
import unnamed.MapUpdateCoroutine;
import unnamed.SnapshotMutableState;
import unnamed.StateFactory;
import unnamed.TextStyleSet;

/**
 * J26: a batch of announcements is kept in the news (pref announcement_history) and its first one is prompted once
 * (pref shown_campaign_prompts); the prompt's button opens the link and closes the prompt; the news screen lists the
 * announcements with their links, and the badge's unread dot goes once the news were shown.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementsTest {
    @BeforeClass
    public static void standIns() {
        AppHost.standIns();
    }

    private static Announcements announcement(String id, String title, String body, String url) {
        LinkedHashMap en = new LinkedHashMap();
        en.put("title", title);
        en.put("body", body);
        en.put("url", url);
        LinkedHashMap texts = new LinkedHashMap();
        texts.put("en", en);
        return new Announcements(id, texts);
    }

    private static boolean showsUnreadDot(ComposeView badge) {
        badge.compose();
        for (LayoutNode node : badge.root.all()) {
            TextStyleSet.Background background = node.element(TextStyleSet.Background.class);
            if (background != null && background.color == ColorTokens.badge) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void announcementsArePromptedOnceListedAndSeen() throws Exception {
        MainActivity activity = AppHost.start().get();
        FlyerApp app = (FlyerApp) activity.getApplication();
        BatchCallback news = new BatchCallback(app);
        SnapshotMutableState prompt = StateFactory.mutableStateOf(null);
        Announcements tour = announcement("a1", "Summer tour", "Fly anywhere this weekend", "https://example.com/tour");
        Announcements update = announcement("a2", "New version", "", "no link");
        List batch = Arrays.asList(tour, update);
        new MapUpdateCoroutine(news, batch, app, prompt, null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
        assertSame(tour, prompt.getValue());
        assertEquals("a1", app.getPrefs().getString("shown_campaign_prompts", ""));
        assertTrue(app.getPrefs().getString("announcement_history", "").contains("Summer tour"));

        // The prompt's link button opens the link and closes the prompt.
        ComposeView promptView = new ComposeView(activity, (c, changed) -> new FlyerSheetContent("https://example.com/tour", app, tour, activity, prompt, "en").invoke(c, 0));
        promptView.root.find("Open").click();
        assertEquals("https://example.com/tour", shadowOf(activity).getNextStartedActivity().getDataString());
        assertNull(prompt.getValue());

        // The same batch again: kept once, not prompted again.
        new MapUpdateCoroutine(news, batch, app, prompt, null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
        assertNull(prompt.getValue());
        assertEquals(2, ((List) news.history.getValue()).size());

        // The prompted one counts as seen; the other keeps the badge's dot until the news screen shows it.
        ActionCallback openNews = new ActionCallback() {
            @Override
            public Object run() {
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeView badge = new ComposeView(activity, (c, changed) -> {
            ComposeUiHelpers.drawBadgeList(news, (TextStyleSet) null, 0f, openNews, (Composer) c, 8, 6);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(showsUnreadDot(badge));
        ComposeView screen = new ComposeView(activity, (c, changed) -> {
            ComposeUiHelpers.showHomeContent(app, news, null, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        List<String> texts = screen.root.texts();
        assertTrue(texts.containsAll(Arrays.asList("Summer tour", "Fly anywhere this weekend", "New version")));
        // Only a web link gets a button.
        assertEquals(1, screen.root.all().stream().filter(n -> n.isClickable() && n.label().equals("Open")).count());
        screen.root.find("Open").click();
        assertEquals("https://example.com/tour", shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(showsUnreadDot(badge));
    }
}

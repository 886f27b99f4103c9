package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.LoginAction;

/** J33 the settings ("More") screen, from the start: its sections and the avatar (J5 language: LanguageTest; J34 help: HelpTest). */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest extends AppHost.Served {
    private static MainActivity showSettings() {
        return showSettings(AppHost.start().get());
    }

    /** The map toolbar's badge opens "More", the settings screen. */
    private static MainActivity showSettings(MainActivity activity) {
        AppHost.click(activity, "News");
        return activity;
    }

    @Test
    public void settingsShowTheSections() {
        MainActivity activity = showSettings();
        List<String> texts = AppHost.texts(activity);
        assertTrue(texts.toString(), texts.contains("More"));
        assertTrue(texts.toString(), texts.contains("Language"));
        assertTrue(texts.toString(), texts.contains("[button] Sign in with Discord"));
    }

    @Test
    public void theAccountsAvatarIsDownloadedOnceThenShownFromTheCache() throws Exception {
        MainActivity activity = AppHost.start().get();
        new LoginAction(activity, activity.routeViewModel, 1).run();
        int served = server.avatarRequests.get();
        showSettings(activity);
        // The first letter of the name until the picture is in.
        for (int i = 0; i < 200 && !AppHost.texts(activity).contains("image"); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(AppHost.texts(activity).toString(), AppHost.texts(activity).contains("image"));
        assertEquals(served + 1, server.avatarRequests.get());
        String url = activity.routeViewModel.accountFlow.getValue().account.avatarUrl;
        assertTrue(new java.io.File(activity.getFilesDir(), "avatar_" + Integer.toHexString(url.hashCode())).exists());

        // Back to the map and into "More" again: the picture comes from the cache.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        showSettings(activity);
        assertTrue(AppHost.texts(activity).contains("image"));
        assertEquals(served + 1, server.avatarRequests.get());
    }
}

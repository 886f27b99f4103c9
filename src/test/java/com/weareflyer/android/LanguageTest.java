package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** J5: from the start, More's language picker sets the language (pref lang) and the texts follow it; other languages read their bundle (assets i18n/), a text it lacks stays English. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    @Test
    public void textsFollowTheLanguageChosenInMore() {
        MainActivity activity = AppHost.start().get();
        AppHost.click(activity, "News");
        AppHost.click(activity, "\u4e2d\u6587");
        assertEquals("ZH", activity.routeViewModel.app.getPrefs().getString("lang", null));
        assertEquals("\u66f4\u591a", AppHost.texts(activity).get(0));
        AppHost.click(activity, "\u65e5\u672c\u8a9e");
        assertEquals("\u305d\u306e\u4ed6", AppHost.texts(activity).get(0));
        AppHost.click(activity, "Deutsch");
        assertEquals("Mehr", AppHost.texts(activity).get(0));
        assertTrue(AppHost.texts(activity).contains("Hilfe"));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(AppHost.texts(activity).contains("[button] Entdecken"));
        assertTrue(AppHost.texts(activity).contains("[button] iPhones \u00b7 0 of 3 connected"));
    }
}

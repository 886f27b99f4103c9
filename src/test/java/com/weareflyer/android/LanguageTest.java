package com.weareflyer.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J5: from the start, More's language picker sets the language (pref lang) and the texts follow it; a language without a bundle falls back to English. */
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
        AppHost.click(activity, "\ud55c\uad6d\uc5b4");
        assertEquals("More", AppHost.texts(activity).get(0));
    }
}

package com.weareflyer.android;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeView;
import unnamed.ConnectHelpDialogContent;

/** J6: the cooldown table (the help's distance to wait) and the hunt list's candidate rows (distance, cooldown, Fly). */
@RunWith(RobolectricTestRunner.class)
public class CooldownTest {
    private static MainActivity show(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        MainActivity activity = AppHost.start().get();
        activity.setContentView(new ComposeView(activity, content));
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @org.junit.BeforeClass
    public static void standIns() {
        AppHost.standIns();
    }

    @Test
    public void cooldownTableGivesTheWaitForEachDistance() {
        MainActivity activity = show((composer, changed) -> new ConnectHelpDialogContent(24).invoke(null, composer, 0));
        List<String> texts = AppHost.texts(activity);
        // Rows of two cells, each the distance then its wait; the thirteenth cell stands alone.
        assertEquals("\u2264 1.0 km", texts.get(1));
        assertEquals("1 min", texts.get(2));
        assertEquals("6 min", texts.get(texts.indexOf("\u2264 10.0 km") + 1));
        assertEquals("120 min", texts.get(texts.indexOf("\u2264 1350.0 km") + 1));
        assertEquals(27, texts.size());
    }
}

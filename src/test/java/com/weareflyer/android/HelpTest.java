package com.weareflyer.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J34 help: from the start, More's help rows open the help sheet (IoUtils.kt's renderHelpTabs) on its Start, Tips and FAQ tabs. */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {
    @Test
    public void theHelpRowsOpenTheirTabs_backAndAStepCloseTheSheet() {
        MainActivity activity = AppHost.start().get();
        AppHost.click(activity, "News");
        AppHost.click(activity, "Getting started");
        List<String> texts = AppHost.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("[button] Back", "Getting started", "Location not showing up in the game?")));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("[button] 2 Connect your iPhone")));
        AppHost.click(activity, "Back");
        assertTrue(AppHost.texts(activity).contains("More"));

        AppHost.click(activity, "Tips & safety");
        texts = AppHost.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Tips & safety", "Cooldown", "Speed", "Staying connected")));
        AppHost.click(activity, "Back");

        AppHost.click(activity, "FAQ");
        texts = AppHost.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("FAQ", "My location didn't change in Pok\u00e9mon GO", "GO Plus not found or keeps dropping", "Still stuck?", "[button] Open Discord")));
        // A link opens the site's page in the browser (the activity's opener).
        AppHost.click(activity, "Open Discord");
        assertTrue(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getDataString().endsWith("/discord"));
        AppHost.click(activity, "Back");
    }

    @Test
    public void theStepsShowTheirScreens_theGuidesOpenTheirPages() {
        MainActivity activity = AppHost.start().get();
        AppHost.click(activity, "News");
        AppHost.click(activity, "Getting started");
        AppHost.click(activity, "1 Sign in with Discord");
        List<String> texts = AppHost.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("More", "Account", "[button] Sign in with Discord")));
        assertFalse(texts.contains("Getting started"));
        // "Connect your iPhone": the map with its iPhones section open; "fly": the map.
        AppHost.click(activity, "Getting started");
        AppHost.click(activity, "2 Connect your iPhone");
        texts = AppHost.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("[button] Zoom in", "Pair a new iPhone")));
        AppHost.click(activity, "News");
        AppHost.click(activity, "Getting started");
        AppHost.click(activity, "3 Open Pok\u00e9mon GO and fly");
        texts = AppHost.texts(activity);
        assertTrue(texts.toString(), texts.contains("[button] Zoom in") && !texts.contains("Pair a new iPhone"));

        AppHost.click(activity, "News");
        AppHost.click(activity, "FAQ");
        AppHost.click(activity, "iPhone setup guide");
        assertTrue(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getDataString().endsWith("/guide/iphone"));
        AppHost.click(activity, "FAQ");
        AppHost.click(activity, "GO Plus guide");
        assertTrue(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getDataString().endsWith("/guide/goplus"));
    }
}

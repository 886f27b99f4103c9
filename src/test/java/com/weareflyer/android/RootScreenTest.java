package com.weareflyer.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The root content as MainActivity composes it: a tap re-composes the tree, each tab's content in its own place. */
@RunWith(RobolectricTestRunner.class)
public class RootScreenTest {
    @Test
    public void switchingTabsReplacesThePanelContentAndSwitchingBackRestoresIt() {
        MainActivity activity = AppHost.start().get();
        assertTrue(AppHost.texts(activity).contains("[button] Single Teleport"));

        AppHost.click(activity, "Discover");
        List<String> discover = AppHost.texts(activity);
        assertTrue(discover.toString(), discover.contains("[button] Scan this area"));
        assertFalse(discover.toString(), discover.contains("[button] Single Teleport"));

        AppHost.click(activity, "Teleport");
        List<String> teleport = AppHost.texts(activity);
        assertTrue(teleport.toString(), teleport.contains("[button] Single Teleport"));
        assertFalse(teleport.toString(), teleport.contains("[button] Scan this area"));
    }
}

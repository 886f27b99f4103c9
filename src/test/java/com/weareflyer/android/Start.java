package com.weareflyer.android;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start: runs the app under Robolectric and prints what the root screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @BeforeClass
    public static void standIns() {
        AppHost.standIns();
    }

    @Test
    public void start() {
        MainActivity activity = AppHost.start().get();
        System.out.println("Started " + activity.getApplication().getClass().getSimpleName() + " / " + activity.getClass().getSimpleName());
        for (String text : AppHost.texts(activity)) {
            System.out.println("  " + text);
        }
    }
}

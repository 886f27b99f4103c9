package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import unnamed.InsetsCompat;
import unnamed.OkioLogger;

/** The start's window: edge to edge with the bar appearance of the night mode, insets, window metrics, library logs. */
@RunWith(RobolectricTestRunner.class)
public class SystemBarsTest {
    @Test
    public void startDrawsEdgeToEdgeWithLightBarsInDayMode() {
        MainActivity activity = AppHost.start().get();
        Window window = activity.getWindow();
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertEquals(Color.argb(0xe6, 0xff, 0xff, 0xff), window.getNavigationBarColor());
        int flags = window.getDecorView().getSystemUiVisibility();
        assertTrue((flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        assertTrue((flags & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0);
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        assertEquals(bounds, activity.windowMetrics.getBounds());
        assertEquals(activity.getResources().getDisplayMetrics().density, activity.windowMetrics.density, 0f);
    }

    @Test
    public void insetsGivenToTheContentReachItsInsetsHolder() {
        MainActivity activity = AppHost.start().get();
        WindowInsets insets = new WindowInsets.Builder()
            .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 63, 0, 0))
            .setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, 700))
            .build();
        WindowInsets left = activity.findViewById(android.R.id.content).dispatchApplyWindowInsets(insets);
        assertEquals(InsetsCompat.of(0, 0, 0, 700), activity.insetsHolder.imeInsets.get());
        assertEquals(insets, activity.insetsHolder.current.platformInsets());
        assertEquals(insets, left);
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeGetsDarkBarsAndTheDarkScrim() {
        Window window = AppHost.start().get().getWindow();
        assertEquals(Color.argb(0x80, 0x1b, 0x1b, 0x1b), window.getNavigationBarColor());
        int flags = window.getDecorView().getSystemUiVisibility();
        assertFalse((flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        assertFalse((flags & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0);
    }

    @Test
    public void libraryLogsReachLogcatInPiecesOfAtMost4000Characters() {
        AppHost.start();
        StringBuilder longLine = new StringBuilder();
        for (int i = 0; i < 9000; i++) {
            longLine.append((char) ('a' + i % 26));
        }
        OkioLogger.logger.log(Level.WARNING, "first line\n" + longLine);
        List<String> pieces = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("okio.Okio")) {
            assertEquals(Log.WARN, item.type);
            pieces.add(item.msg);
        }
        assertEquals(4, pieces.size());
        assertEquals("first line", pieces.get(0));
        assertEquals(longLine.substring(0, 4000), pieces.get(1));
        assertEquals(longLine.substring(8000), pieces.get(3));
    }
}

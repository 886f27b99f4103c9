package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ActionCallback;
import unnamed.BatchCallback;
import unnamed.ComposeUiHelpers;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.SettingsViewModel;

/** J33 the settings ("More") screen: its sections, and the language choice; J34 the help rows open the help dialog. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private static MainActivity showSettings() {
        MainActivity activity = AppHost.start().get();
        SettingsViewModel vm = new SettingsViewModel(activity.routeViewModel);
        BatchCallback news = new BatchCallback(vm.app);
        ActionCallback onBadge = new ActionCallback() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        };
        activity.setContentView(new ComposeView(activity, (composer, changed) -> {
            ComposeUiHelpers.renderSettingsScreen(vm, activity, news, onBadge, result -> kotlin.Unit.INSTANCE, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void settingsShowTheSections_languageRowSetsTheLanguage() {
        MainActivity activity = showSettings();
        List<String> texts = AppHost.texts(activity);
        assertTrue(texts.toString(), texts.contains("More"));
        assertTrue(texts.toString(), texts.contains("Language"));
        assertTrue(texts.toString(), texts.contains("[button] Sign in"));

        AppHost.click(activity, "\u4e2d\u6587");
        assertEquals("ZH", activity.routeViewModel.app.getPrefs().getString("lang", null));
    }

    @Test
    public void helpRowOpensTheHelpDialog() {
        MainActivity activity = showSettings();
        AppHost.click(activity, "Getting started");
        List<String> texts = AppHost.texts(activity);
        assertTrue(texts.toString(), texts.contains("START"));
        AppHost.click(activity, "Close");
        assertTrue(AppHost.texts(activity).contains("More"));
    }
}

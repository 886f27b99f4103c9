package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import android.content.Intent;

import unnamed.ActionCallback;
import unnamed.BillingService;
import unnamed.RouteViewModel;
import unnamed.SwitchTask;

/** J30 sign-in, sign-out and the account state; J31 VIP purchase paid (unpaid: VipPanelTest). */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends AppHost.Served {
    @Test
    public void theWelcomeCardsJoinOpensTheInviteThenRunsItsCallback() {
        MainActivity activity = AppHost.start().get();
        boolean[] ran = new boolean[1];
        new SwitchTask(activity, activity.routeViewModel, new ActionCallback() {
            @Override
            public Object run() {
                ran[0] = true;
                return null;
            }
        }, 3).run();
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getData().toString().startsWith("https://discord.gg/"));
        assertTrue(ran[0]);
    }

    @Test
    public void vipBoughtAndPaidMakesTheAccountVip() {
        MainActivity activity = AppHost.start().get();
        AppHost.click(activity, "News");
        AppHost.click(activity, "Sign in with Discord");
        // Paid by test code alone (the billing stand-in answers unpaid; VipPanelTest).
        BillingService.paid = true;
        AppHost.click(activity, "Get VIP");
        assertTrue(activity.routeViewModel.accountFlow.getValue().account.vip);
    }

    @Test
    public void theAccountPanelOpensFromTheStart_signInShowsItsVipPanel_signOutEndsIt() {
        MainActivity activity = AppHost.start().get();
        RouteViewModel vm = activity.routeViewModel;
        // The map toolbar's badge opens "More", whose Account section is the account panel.
        AppHost.click(activity, "News");
        AppHost.click(activity, "Sign in with Discord");
        assertTrue(vm.accountFlow.getValue().signedIn);
        assertNotNull(vm.app.getSavedValue());
        assertEquals(vm.accountFlow.getValue().account.id, vm.app.accountId());
        List<String> texts = AppHost.texts(activity);
        // Signed in, not VIP, trial used: the status, the VIP panel's purchase and Discord buttons, and Sign out.
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("Local user", "Not VIP \u00b7 free trial used", "[button] Get VIP", "[button] Join Discord")));
        // J30: the Discord welcome card (its join button while not VIP) until its "Close" (pref discord_welcome_shown).
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("2. Sign in with Discord in this app", "[button] Join", "[button] Close")));
        AppHost.click(activity, "Close");
        assertFalse(AppHost.texts(activity).contains("2. Sign in with Discord in this app"));
        assertTrue(vm.app.getPrefs().getBoolean("discord_welcome_shown", false));
        AppHost.click(activity, "Sign out");
        assertFalse(vm.accountFlow.getValue().signedIn);
        assertNull(vm.app.getSavedValue());
        assertNull(vm.app.accountId());
        assertTrue(AppHost.texts(activity).contains("[button] Sign in with Discord"));
        // Back leaves "More" for the map.
        activity.onBackPressed();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertFalse(AppHost.texts(activity).contains("Account"));
    }
}

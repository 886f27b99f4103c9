package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.Shadows;
import android.content.Intent;

import kotlin.jvm.functions.Function2;
import unnamed.ActionCallback;
import unnamed.AuthState;
import unnamed.BillingService;
import unnamed.ComposeKeyHolder;
import unnamed.KeySession;
import unnamed.LoginAction;
import unnamed.RouteViewModel;
import unnamed.ShopActionTask;
import unnamed.SwitchTask;
import unnamed.ViewModelAction;

/** J30 sign-in, sign-out and the account state; J31 VIP purchase (the billing stand-in answers unpaid). */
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
    public void signInHandsTheServerAToken_signOutClearsIt() {
        MainActivity activity = AppHost.start().get();
        RouteViewModel vm = activity.routeViewModel;
        FlyerApp app = vm.app;
        assertFalse(vm.accountFlow.getValue().signedIn);

        new LoginAction(activity, vm, 1).run();
        AuthState state = vm.accountFlow.getValue();
        assertTrue(state.signedIn);
        assertNotNull(state.account);
        String token = app.getSavedValue();
        assertNotNull(token);
        assertEquals(state.account.id, app.accountId());
        // The server (its stand-in) takes the token at registration.
        int registrations = server.registrations.size();
        KeySession.send(app.channel, 2, Collections.singletonMap(0, "0.5.14"), 0, 12);
        assertEquals(token, server.registrations.get(registrations));
        // The VIP panel's state: not VIP, the trial used, so it offers the purchase.
        assertEquals("buy", state.vip.state);

        new ViewModelAction(vm, 5).run();
        assertFalse(vm.accountFlow.getValue().signedIn);
        assertNull(app.getSavedValue());
        assertNull(app.accountId());
    }

    @Test
    public void vipPurchaseAnsweredUnpaidLeavesTheAccountWithoutVip() {
        MainActivity activity = AppHost.start().get();
        RouteViewModel vm = activity.routeViewModel;
        new LoginAction(activity, vm, 1).run();
        List<String> dispatched = new ArrayList<>();
        // The panel's dispatch: records the action, then runs its callback.
        Function2<Object, Object, Object> dispatch = (action, callback) -> {
            dispatched.add((String) action);
            return ((ActionCallback) callback).run();
        };

        new ShopActionTask(dispatch, new ComposeKeyHolder(activity, 1), 0).run();
        assertEquals("buy", dispatched.get(0));
        assertEquals("vip", BillingService.requests.get(BillingService.requests.size() - 1));
        assertFalse(vm.accountFlow.getValue().account.vip);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("Purchase not completed", ShadowToast.getTextOfLatestToast());

        BillingService.paid = true;
        new ShopActionTask(dispatch, new ComposeKeyHolder(activity, 1), 0).run();
        assertTrue(vm.accountFlow.getValue().account.vip);
    }

    @Test
    public void theAccountPanelOpensFromTheStart_signInShowsItsVipPanel_signOutEndsIt() {
        MainActivity activity = AppHost.start().get();
        RouteViewModel vm = activity.routeViewModel;
        // The map toolbar's badge opens "More", whose Account section is the account panel.
        AppHost.click(activity, "News");
        AppHost.click(activity, "Sign in with Discord");
        assertTrue(vm.accountFlow.getValue().signedIn);
        List<String> texts = AppHost.texts(activity);
        // Signed in, not VIP, trial used: the status, the VIP panel's purchase and Discord buttons, and Sign out.
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("Not VIP \u00b7 free trial used", "[button] Get VIP", "[button] Join Discord")));
        AppHost.click(activity, "Sign out");
        assertFalse(vm.accountFlow.getValue().signedIn);
        assertTrue(AppHost.texts(activity).contains("[button] Sign in with Discord"));
        // Back leaves "More" for the map.
        activity.onBackPressed();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertFalse(AppHost.texts(activity).contains("Account"));
    }
}

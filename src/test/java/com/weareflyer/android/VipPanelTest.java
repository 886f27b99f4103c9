package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.ObfuscatedHelpers;
import unnamed.BillingService;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.LoginAction;
import unnamed.RouteViewModel;

/** J30/J31: the account's VIP panel for a signed-in account without VIP; its purchase is answered unpaid. */
@RunWith(RobolectricTestRunner.class)
public class VipPanelTest {
    @BeforeClass
    public static void standIns() {
        AppHost.standIns();
    }

    @After
    public void unpaid() {
        BillingService.paid = false;
    }

    @Test
    public void thePanelOffersVip_buyingIsAnsweredUnpaid() {
        MainActivity activity = AppHost.start().get();
        RouteViewModel vm = activity.routeViewModel;
        new LoginAction(activity, vm, 1).run();
        activity.setContentView(new ComposeView(activity, (composer, changed) -> {
            ObfuscatedHelpers.VipPanel(vm, activity, "account", null, null, (Composer) composer, 0, 16);
            return kotlin.Unit.INSTANCE;
        }));
        ShadowLooper.idleMainLooper();
        List<String> texts = AppHost.texts(activity);
        assertEquals("Get VIP to connect your iPhone", texts.get(0));
        assertTrue(texts.toString(), texts.contains("[button] Join Discord"));

        int requests = BillingService.requests.size();
        AppHost.click(activity, "Get VIP");
        assertEquals("vip", BillingService.requests.get(requests));
        assertFalse(vm.accountFlow.getValue().account.vip);
        assertEquals("Purchase not completed", ShadowToast.getTextOfLatestToast());
        assertTrue(AppHost.texts(activity).contains("[button] Get VIP"));
    }
}

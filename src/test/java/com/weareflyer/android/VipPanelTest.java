package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.BillingService;
import unnamed.RouteViewModel;

/** J30/J31: from the start (More, signed in), the account's VIP panel for a signed-in account without VIP; its purchase is answered unpaid. */
@RunWith(RobolectricTestRunner.class)
public class VipPanelTest extends AppHost.Served {
    @Test
    public void thePanelOffersVip_buyingIsAnsweredUnpaid() {
        MainActivity activity = AppHost.start().get();
        RouteViewModel vm = activity.routeViewModel;
        // The map toolbar's badge opens "More"; its account panel signs in and shows the VIP panel.
        AppHost.click(activity, "News");
        AppHost.click(activity, "Sign in with Discord");
        List<String> texts = AppHost.texts(activity);
        assertTrue(texts.toString(), texts.contains("Get VIP to connect your iPhone"));
        assertTrue(texts.toString(), texts.contains("[button] Join Discord"));

        int requests = BillingService.requests.size();
        AppHost.click(activity, "Get VIP");
        assertEquals("vip", BillingService.requests.get(requests));
        assertFalse(vm.accountFlow.getValue().account.vip);
        assertEquals("Purchase not completed", ShadowToast.getTextOfLatestToast());
        assertTrue(AppHost.texts(activity).contains("[button] Get VIP"));
    }
}

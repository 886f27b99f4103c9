package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.GeocoderStandIn;
import unnamed.LayoutNode;
import unnamed.MapUiState;
import unnamed.Place;
import unnamed.RouteViewModel;
import unnamed.TextStyleSet;

/**
 * J12/J13/J14: the map screen's search and history panel (OverlayContentLambda 4 and 3) from the start: typing a place
 * searches, a result places the pin; once flown there, the cleared search shows the fly history, whose row flies
 * back, whose pin button stars the place and whose delete button drops it.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchPanelTest extends AppHost.Served {
    private static LayoutNode child(LayoutNode row, String label) {
        for (LayoutNode node : row.all()) {
            if (node != row && node.isClickable() && node.label().equals(label)) {
                return node;
            }
        }
        throw new AssertionError("no " + label + " in " + row.texts());
    }

    /** The search bar's text field. */
    private static TextStyleSet.Editable field(MainActivity activity) {
        TextStyleSet.Editable field = null;
        for (LayoutNode node : AppHost.root(activity).all()) {
            field = field != null ? field : node.element(TextStyleSet.Editable.class);
        }
        assertNotNull(field);
        return field;
    }

    @Test
    public void searchPicksAPlaceAndTheHistoryFliesPinsAndDeletes() throws Exception {
        MainActivity activity = AppHost.start().get();
        FlyerApp app = (FlyerApp) activity.getApplication();
        RouteViewModel model = activity.routeViewModel;
        AppHost.phoneAt(app, 35.0, 139.0);
        assertTrue(AppHost.texts(activity).contains("No history yet"));

        field(activity).type("Tokyo Tower");
        for (int i = 0; i < 100 && (model.routeState.getValue().searching || model.routeState.getValue().results.isEmpty()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        AppHost.click(activity, "Tokyo Tower");
        assertEquals("Tokyo Tower", model.routeState.getValue().pin.title);

        AppHost.click(activity, "Fly");
        AppHost.sent(app);
        assertEquals(35.6586, app.phones.savedLat, 1e-6);
        AppHost.click(activity, "Clear");
        MapUiState state = model.routeState.getValue();
        assertEquals("", state.query);
        assertEquals(1, state.history.size());

        LayoutNode row = AppHost.root(activity).find("Tokyo Tower");
        child(row, "Pin").click();
        ShadowLooper.idleMainLooper();
        assertTrue(model.routeState.getValue().history.get(0).starred);

        app.phones.savedLat = 0.0;
        AppHost.root(activity).find("Tokyo Tower").click();
        ShadowLooper.idleMainLooper();
        AppHost.sent(app);
        assertEquals(35.6586, app.phones.savedLat, 1e-6);

        child(AppHost.root(activity).find("Tokyo Tower"), "Delete").click();
        ShadowLooper.idleMainLooper();
        assertTrue(model.routeState.getValue().history.isEmpty());
        assertFalse(AppHost.texts(activity).toString().contains("Tokyo Tower"));
    }

    @Test
    public void pastedCoordinatesAndMapLinksAreTheOneResultWithoutTheGeocoder() {
        MainActivity activity = AppHost.start().get();
        RouteViewModel model = activity.routeViewModel;
        int asked = GeocoderStandIn.start().queries.size();
        field(activity).type("-22.9519 -43.2105");
        assertEquals(-43.2105, model.routeState.getValue().results.get(0).lon, 1e-9);
        field(activity).type("https://www.google.com/maps/place/X/@35.6586,139.7454,17z");
        assertEquals(1, model.routeState.getValue().results.size());
        ShadowLooper.idleMainLooper();
        AppHost.click(activity, "35.658600, 139.745400");
        assertEquals(139.7454, model.routeState.getValue().pin.lon, 1e-9);
        assertEquals(asked, GeocoderStandIn.start().queries.size());
    }

    @Test
    public void aPlaceTappedOnTheMapIsKeptInTheHistoryByItsCoordinates() throws Exception {
        MainActivity activity = AppHost.start().get();
        FlyerApp app = (FlyerApp) activity.getApplication();
        AppHost.phoneAt(app, 35.0, 139.0);
        AppHost.tapMap(activity, 300f, 200f);
        Place pin = activity.routeViewModel.routeState.getValue().pin;
        AppHost.click(activity, "Fly");
        AppHost.sent(app);
        String name = String.format(java.util.Locale.US, "%.5f, %.5f", pin.lat, pin.lon);
        assertNotNull(AppHost.texts(activity).toString(), AppHost.root(activity).find(name));
    }
}

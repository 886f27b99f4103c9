package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.ActionRunnable;
import unnamed.DistanceCalculator;
import unnamed.MapUiState;
import unnamed.Place;
import unnamed.RouteViewModel;
import unnamed.StateFactory;
import unnamed.SwitchTask;

/**
 * J9 route save (SwitchTask 7), load (SwitchTask 6) and delete (ActionRunnable 12).
 */
@RunWith(RobolectricTestRunner.class)
public class RouteActionsTest {
    private RouteViewModel model;

    @Before
    public void start() {
        model = AppHost.start().get().routeViewModel;
    }

    private MapUiState state() {
        return model.routeState.getValue();
    }

    private void save(String name) {
        unnamed.MutableState dialog = StateFactory.mutableStateOf(Boolean.TRUE);
        new SwitchTask(model, StateFactory.mutableStateOf(name), dialog, 7).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, dialog.getValue());
    }

    @Test
    public void routesAreSavedReplacedByNameLoadedAndDeleted() {
        model.addPoint(new Place(35.0, 139.0, "A"));
        save("Home");
        assertTrue("one point is not saved", state().routes.isEmpty());

        model.addPoint(new Place(35.01, 139.0, "B"));
        save("  Home ");
        assertEquals("Saved \"Home\"", ShadowToast.getTextOfLatestToast());
        model.addPoint(new Place(35.02, 139.0, "C"));
        save("Home");
        save(" ");
        List<DistanceCalculator> routes = state().routes;
        assertEquals(2, routes.size());
        assertTrue(routes.get(0).name, routes.get(0).name.matches("\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        assertEquals("Home", routes.get(1).name);
        assertEquals(3, routes.get(1).points.size());
        assertEquals(2, model.loadedRoutes.load().size());

        model.clearRoute();
        int fit = state().fitRoute;
        unnamed.MutableState dialog = StateFactory.mutableStateOf(Boolean.TRUE);
        new SwitchTask(model, routes.get(1), dialog, 6).run();
        assertEquals(3, state().points.size());
        assertEquals(35.02, state().points.get(2).lat, 1e-9);
        assertEquals(fit + 1, state().fitRoute);
        assertEquals(Boolean.FALSE, dialog.getValue());

        new ActionRunnable(12, model, routes.get(1)).run();
        assertEquals(1, state().routes.size());
        assertEquals(1, model.loadedRoutes.load().size());
    }
}

package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ContentLayout;
import unnamed.ControlMode;
import unnamed.LayoutNode;
import unnamed.TextStyleSet;
import unnamed.PointerInputScope;
import unnamed.PointerScope;
import unnamed.ValueModifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import unnamed.MapUiState;
import unnamed.Place;

/** J6-J10, J14: the map screen's control panel (TeleportSettingsPanel), tapped in the node tree from the start. */
@RunWith(RobolectricTestRunner.class)
public class ControlPanelTest extends AppHost.Started {
    private MapUiState state() {
        return model.routeState.getValue();
    }

    @Test
    public void flyAndWalkButtonsMoveThePhonesToThePin() throws Exception {
        model.selectPoint(new Place(35.1, 139.0, "Pin", ""));
        ShadowLooper.idleMainLooper();
        AppHost.click(activity, "Fly");
        AppHost.sent(app);
        assertEquals(35.1, phones.savedLat, 1e-9);
        assertTrue(app.getPrefs().getLong("cooldown_until", 0) > System.currentTimeMillis());
        assertNull(state().pin);

        AppHost.phoneAt(app, 35.0, 139.0);
        model.selectPoint(new Place(35.01, 139.01, "Pin", ""));
        ShadowLooper.idleMainLooper();
        AppHost.click(activity, "Walk");
        AppHost.sent(app);
        assertTrue(phones.walking);
        assertEquals(35.01, phones.walkLat, 1e-9);
    }

    @Test
    public void thePinsCardStarsAddsToTheRouteAndCloses() throws Exception {
        model.selectPoint(new Place(35.1, 139.0, "Pin", ""));
        ShadowLooper.idleMainLooper();
        assertTrue(AppHost.texts(activity).toString(), AppHost.texts(activity).contains("11.1 km"));
        AppHost.click(activity, "Fly");
        AppHost.sent(app);
        AppHost.phoneAt(app, 35.0, 139.0);
        model.selectPoint(new Place(35.1, 139.0, "Pin", ""));
        ShadowLooper.idleMainLooper();
        assertTrue(AppHost.texts(activity).contains("Cooldown ~6 min"));
        assertTrue(AppHost.texts(activity).contains("Last cooldown: 6 min left"));

        AppHost.click(activity, "Pin to top");
        assertTrue(state().history.get(0).starred);
        assertTrue(AppHost.texts(activity).contains("[button] Unpin"));
        AppHost.click(activity, "Add to route");
        assertEquals(1, state().points.size());
        AppHost.click(activity, "Close");
        assertNull(state().pin);
    }

    @Test
    public void joystickTabStartsStopsAndSetsTheSpeed() throws Exception {
        AppHost.click(activity, "Joystick");
        assertEquals(ControlMode.JOYSTICK, state().mode);
        AppHost.click(activity, "Start joystick");
        AppHost.sent(app);
        assertTrue(state().walking);
        assertTrue(phones.joystickHeading != null);

        LayoutNode slider = null;
        for (LayoutNode node : AppHost.root(activity).all()) {
            if (node.element(TextStyleSet.Slidable.class) != null) {
                slider = node;
            }
        }
        slider.element(TextStyleSet.Slidable.class).moveTo(6f);
        ShadowLooper.idleMainLooper();
        assertEquals(6.0, state().speed, 1e-6);
        assertEquals(6.0f, app.getPrefs().getFloat("speed", 0f), 0f);

        AppHost.click(activity, "Stop joystick");
        AppHost.sent(app);
        assertFalse(state().walking);
        assertNull(phones.joystickHeading);
    }

    @Test
    public void multiTabRunsUndoesAndClearsTheRoute() {
        AppHost.click(activity, "Multi Teleport");
        assertTrue(state().isMultiEnabled());
        model.addPoint(new Place(35.0, 139.0, "A", ""));
        model.addPoint(new Place(35.01, 139.0, "B", ""));
        model.addPoint(new Place(35.02, 139.0, "C", ""));
        ShadowLooper.idleMainLooper();
        assertTrue(AppHost.texts(activity).contains("35.020000, 139.000000"));
        AppHost.click(activity, "Undo");
        assertEquals(2, state().points.size());
        assertEquals(35.01, state().points.get(1).lat, 1e-9);

        AppHost.clickBeside(activity, "Loop mode", "");
        assertTrue(state().loop);
        AppHost.click(activity, "Start");
        assertTrue(state().run != null);
        AppHost.click(activity, "Pause");
        assertTrue(state().run.paused);
        AppHost.click(activity, "Stop");
        assertNull(state().run);
        AppHost.click(activity, "Clear all");
        assertTrue(state().points.isEmpty());
    }

    @Test
    public void headerRaisesAndHandleCollapsesThePanel() {
        AppHost.click(activity, "Raise the panel");
        assertTrue(state().expanded);
        AppHost.click(activity, "Lower the panel");
        assertFalse(state().expanded);

        LayoutNode handle = null;
        for (LayoutNode node : AppHost.root(activity).all()) {
            if (handle == null && node.isClickable() && node.label().isEmpty()) {
                handle = node;
            }
        }
        handle.click();
        ShadowLooper.idleMainLooper();
        assertTrue(state().collapsed);
        assertFalse(AppHost.texts(activity).contains("[button] Single Teleport"));
        AppHost.click(activity, "Teleport");
        assertFalse(state().collapsed);
        assertTrue(AppHost.texts(activity).contains("[button] Single Teleport"));
    }

    /** The drag handle's pointer input (PointerGestureHandler) on the stand-in touch screen. */
    private void dragHandle(float... deltas) {
        for (LayoutNode node : AppHost.root(activity).all()) {
            ValueModifier input = node.element(ValueModifier.class);
            if (input != null && input.value instanceof PointerInputEventHandler) {
                PointerScope screen = new PointerScope(1f);
                ((PointerInputEventHandler) input.value).invoke((PointerInputScope) screen, null);
                screen.dragVertically(deltas);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no drag handle");
    }

    @Test
    public void draggingTheHandleMovesTheTrayAStep() {
        dragHandle(-20f, -15f);
        assertFalse(state().expanded);
        dragHandle(-30f, -30f);
        assertTrue(state().expanded);
        dragHandle(50f);
        assertFalse(state().expanded);
        assertFalse(state().collapsed);
    }

    @Test
    public void discoverTabSwitchesBetweenNearbyAndWorldwide() {
        assertTrue(AppHost.texts(activity).contains("[button] Single Teleport"));
        AppHost.click(activity, "Discover");
        assertTrue(state().discover);
        assertFalse(AppHost.texts(activity).contains("[button] Single Teleport"));
        AppHost.click(activity, "Worldwide");
        assertEquals(1, ((ContentLayout) model.feed.state.getValue()).panel);
        assertFalse(AppHost.texts(activity).contains("[button] Scan here"));
        AppHost.click(activity, "Nearby");
        assertEquals(0, ((ContentLayout) model.feed.state.getValue()).panel);
        assertTrue(AppHost.texts(activity).contains("[button] Scan here"));
        AppHost.click(activity, "Teleport");
        assertFalse(state().discover);
        // The tab's content is replaced in place: Teleport's back, Discover's gone.
        assertTrue(AppHost.texts(activity).contains("[button] Single Teleport"));
        assertFalse(AppHost.texts(activity).contains("[button] Scan this area"));
    }
}

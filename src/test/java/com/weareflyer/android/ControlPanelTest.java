package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BluetoothConnection;
import unnamed.ContentLayout;
import unnamed.ControlPanels;
import unnamed.IPhoneStandIn;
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

    /** The joystick's direction pad (ControlPanels.DirectionPad, its drags and taps), 200 px square, on the stand-in touch screen. */
    private PointerScope pad() {
        PointerScope screen = new PointerScope(1f);
        screen.size = (200L << 32) | 200L;
        for (LayoutNode node : AppHost.root(activity).all()) {
            for (TextStyleSet element : node.modifier instanceof TextStyleSet ? ((TextStyleSet) node.modifier).elements() : java.util.List.<TextStyleSet>of()) {
                if (element instanceof ValueModifier && ((ValueModifier) element).value instanceof ControlPanels.DirectionPad) {
                    // It shows as a disc with its word.
                    assertTrue(node.element(TextStyleSet.Background.class) != null && node.all().stream().anyMatch(n -> "Drag to steer".equals(n.text)));
                    ((PointerInputEventHandler) ((ValueModifier) element).value).invoke((PointerInputScope) screen, null);
                }
            }
        }
        return screen;
    }

    /** A linked iPhone stand-in in Tokyo (VIP from this test code only). */
    private IPhoneStandIn iPhoneInTokyo() throws Exception {
        app.getPrefs().edit().putString("auth_token", "j8").apply();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        server.vip = true;
        IPhoneStandIn iphone = AppHost.linkIPhone(app, "11:22:33:44:55:66", "iPhone");
        for (int i = 0; i < 250 && !((BluetoothConnection) phones.phones.get("11:22:33:44:55:66")).ready; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        model.teleportTo(35.0, 139.0, true);
        return iphone;
    }

    @Test
    public void aWalkedRouteGoesOnFromAPointWhereThePhoneStands() throws Exception {
        iPhoneInTokyo();
        AppHost.click(activity, "Joystick");
        AppHost.click(activity, "Multi Joystick");
        model.addPoint(new Place(35.0, 139.0, "A", ""));
        model.addPoint(new Place(35.0, 139.0, "A again", ""));
        model.addPoint(new Place(35.001, 139.0, "B", ""));
        ShadowLooper.idleMainLooper();
        AppHost.click(activity, "Start");
        // Point 2 is where the iPhone stands: it counts as arrived, and the walk goes on to point 3.
        for (int i = 0; i < 40 && state().run.index < 2; i++) {
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        assertEquals(2, state().run.index);
        AppHost.sent(app);
        assertEquals(35.001, phones.walkLat, 1e-9);
    }

    @Test
    public void joystickTabSteersThePhoneAtTheSpeedSetAndStops() throws Exception {
        IPhoneStandIn iphone = iPhoneInTokyo();

        AppHost.click(activity, "Joystick");
        assertEquals(ControlMode.JOYSTICK, state().mode);
        LayoutNode slider = null;
        for (LayoutNode node : AppHost.root(activity).all()) {
            if (node.element(TextStyleSet.Slidable.class) != null) {
                slider = node;
            }
        }
        slider.element(TextStyleSet.Slidable.class).moveTo(4f);
        ShadowLooper.idleMainLooper();
        assertEquals(4.0f, app.getPrefs().getFloat("speed", 0f), 0f);

        // A drag on the pad from its centre to the east: heading 90 at 4 m/s, and each second the iPhone is 4 m east.
        pad().drag(100f, 100f, 150f, 100f);
        AppHost.sent(app);
        assertTrue(state().walking);
        assertEquals(90.0, phones.joystickHeading, 1e-9);
        assertEquals(4.0, phones.joystickSpeed, 1e-9);
        for (int i = 0; i < 250 && iphone.locations.size() < 3; i++) {
            Thread.sleep(20);
        }
        String[] last = iphone.locations.get(2).split(",");
        assertEquals(35.0, Double.parseDouble(last[0]), 1e-6);
        assertEquals(139.0 + 8.0 / (111320.0 * Math.cos(Math.toRadians(35.0))), Double.parseDouble(last[1]), 2e-6);

        // A tap south of its centre turns it south; Stop releases it, and Start goes on in that heading.
        pad().tap(100f, 180f);
        ShadowLooper.idleMainLooper();
        AppHost.sent(app);
        assertEquals(180.0, phones.joystickHeading, 1e-9);
        AppHost.click(activity, "Stop joystick");
        AppHost.sent(app);
        assertFalse(state().walking);
        assertNull(phones.joystickHeading);
        AppHost.click(activity, "Start joystick");
        AppHost.sent(app);
        assertEquals(180.0, phones.joystickHeading, 1e-9);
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
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        AppHost.click(activity, "Pause");
        assertTrue(state().run.paused);
        // Resume (the iPhone still at point 2) goes on from point 2 in round 1.
        AppHost.phoneAt(app, 35.01, 139.0);
        AppHost.click(activity, "Resume");
        assertEquals(1, state().run.index);
        assertEquals(1, state().run.round);
        assertFalse(state().run.paused);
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
        assertEquals(1, model.feed.state.getValue().panel);
        assertFalse(AppHost.texts(activity).contains("[button] Scan here"));
        AppHost.click(activity, "Nearby");
        assertEquals(0, model.feed.state.getValue().panel);
        assertTrue(AppHost.texts(activity).contains("[button] Scan here"));
        AppHost.click(activity, "Teleport");
        assertFalse(state().discover);
        // The tab's content is replaced in place: Teleport's back, Discover's gone.
        assertTrue(AppHost.texts(activity).contains("[button] Single Teleport"));
        assertFalse(AppHost.texts(activity).contains("[button] Scan this area"));
    }
}

package com.weareflyer.android;

import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.BeforeClass;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import unnamed.GeocoderStandIn;
import unnamed.ServerStandIn;

import unnamed.ComposeView;
import unnamed.ContentLayout;
import unnamed.LayoutNode;
import unnamed.PhoneInfo;
import unnamed.PhonesState;
import unnamed.PogoMapController;
import unnamed.SpawnFeed;

/** Starts the app as the README's start does: FlyerApp (made by Robolectric from the manifest), then MainActivity. */
public final class AppHost {
    private AppHost() {
    }

    /**
     * Starts the server and geocoder stand-ins and points the app's settings at them. FlyerApp reads them when it is
     * created, which Robolectric does before each test: call this from @BeforeClass (the start does).
     */
    public static ServerStandIn standIns() {
        ServerStandIn server = ServerStandIn.start();
        System.setProperty("flyer.server", server.url());
        System.setProperty("flyer.server.key", server.publicKeyHex());
        System.setProperty("flyer.geocoder", GeocoderStandIn.start().url());
        return server;
    }

    public static ActivityController<MainActivity> start() {
        standIns();
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Starts the app and, once its start-up check-in has run signed out (report 1010), signs in through the account's sign-in. */
    public static MainActivity startSignedIn() throws InterruptedException {
        MainActivity activity = start().get();
        FlyerApp app = (FlyerApp) activity.getApplication();
        for (int i = 0; i < 200 && !app.getLog().entries.contains("report 1010"); i++) {
            Thread.sleep(25);
        }
        activity.routeViewModel.store.signIn(activity);
        return activity;
    }

    /** The root of the node tree that the root content composed. */
    public static LayoutNode root(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).root;
    }

    /** The map stand-in's map that the map screen's map view holds (its style, sources, layers and camera). */
    public static MapLibreMap map(MainActivity activity) {
        MapLibreMap[] map = new MapLibreMap[1];
        for (LayoutNode node : root(activity).all()) {
            Object view = node.values.get(MapView.class);
            if (view != null) {
                ((MapView) view).getMapAsync(m -> map[0] = m);
                return map[0];
            }
        }
        throw new AssertionError("the root shows no map");
    }

    /** A tap at the screen point (x, y) of the root's map, through its view's touch events. */
    public static void tapMap(MainActivity activity, float x, float y) {
        for (LayoutNode node : root(activity).all()) {
            Object view = node.values.get(MapView.class);
            if (view != null) {
                ((MapView) view).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
                ((MapView) view).dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
                ShadowLooper.idleMainLooper();
            }
        }
    }

    /** The texts that the root shows, in order; a clickable node shows as "[button] " and its label. */
    public static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        collect(root(activity), out);
        return out;
    }

    private static void collect(LayoutNode node, List<String> out) {
        if (node.isClickable()) {
            out.add("[button] " + node.label());
            return;
        }
        if (node.text != null && !node.text.isEmpty()) {
            out.add(node.text);
        }
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    /**
     * Links the iPhone at address as tapping its pairing row does (on the phone manager's thread), and starts the
     * iPhone stand-in on the socket that the app opens (the radio: the socket shadow's pipes).
     */
    public static unnamed.IPhoneStandIn linkIPhone(FlyerApp app, String address, String name) throws InterruptedException {
        android.bluetooth.BluetoothDevice device = android.bluetooth.BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        org.robolectric.Shadows.shadowOf(device).setBondState(android.bluetooth.BluetoothDevice.BOND_BONDED);
        app.phones.executor.execute(new unnamed.MultiTaskRunnable(app.phones, address, name, 3));
        android.bluetooth.BluetoothSocket socket = null;
        for (int i = 0; i < 200 && socket == null; i++) {
            Thread.sleep(20);
            unnamed.BluetoothConnection conn = (unnamed.BluetoothConnection) app.phones.phones.get(address);
            socket = conn != null ? conn.socket : null;
        }
        org.robolectric.shadows.ShadowBluetoothSocket radio = org.robolectric.Shadows.shadowOf(socket);
        return new unnamed.IPhoneStandIn(radio.getOutputStreamSink(), radio.getInputStreamFeeder()).start();
    }

    /** Clicks the first clickable node whose label contains the text, then lets the main looper run (recomposition). */
    public static void click(MainActivity activity, String label) {
        LayoutNode node = root(activity).find(label);
        if (node == null) {
            throw new AssertionError("no clickable node labelled " + label + " in " + texts(activity));
        }
        node.click();
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the clickable node labelled with label ("" = any) nearest to the node showing text (a panel's own button or switch). */
    public static void clickBeside(MainActivity activity, String text, String label) {
        LayoutNode node = root(activity).all().stream().filter(n -> text.equals(n.text)).findFirst().get();
        while (node.find(label) == null) {
            node = node.parent;
        }
        node.find(label).click();
        ShadowLooper.idleMainLooper();
    }

    /** Base of the tests that use the server stand-in: started once; billing answers unpaid again after each test. */
    public abstract static class Served {
        protected static ServerStandIn server;

        @BeforeClass
        public static void standIns() {
            server = AppHost.standIns();
        }

        @After
        public void unpaid() {
            server.vip = false;
            unnamed.BillingService.paid = false;
        }
    }

    /** Base of the tests that start the app before each test, with one connected iPhone in Tokyo. */
    public abstract static class Started extends Served {
        protected MainActivity activity;
        protected FlyerApp app;
        protected unnamed.RouteViewModel model;
        protected unnamed.PhoneConnectionManager phones;

        @org.junit.Before
        public void start() {
            activity = AppHost.start().get();
            app = (FlyerApp) activity.getApplication();
            model = activity.routeViewModel;
            phones = app.phones;
            phoneAt(app, 35.0, 139.0);
        }
    }

    /** One connected iPhone ("AA:BB") that takes locations, last seen at lat, lon; then the main looper runs. */
    public static void phoneAt(FlyerApp app, double lat, double lon) {
        app.phones.stateStore.setValue(new PhonesState(Collections.singletonList(
                new PhoneInfo("AA:BB", "iPhone", true, true, false, lat, lon)), false, 0.0, 0.0));
        ShadowLooper.idleMainLooper();
    }

    /** Waits until the phone manager's thread has run what was handed to it (the phones' moves). */
    public static void sent(FlyerApp app) throws Exception {
        app.phones.executor.submit(() -> { }).get();
    }

    /** Waits for the server's world feed that the game data fetches at the start. */
    public static SpawnFeed awaitFeed(PogoMapController map) throws InterruptedException {
        for (int i = 0; i < 750 && map.state.getValue().events == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return map.state.getValue().events;
    }

    /** The clickable nodes labelled exactly label. */
    public static List<LayoutNode> buttons(MainActivity activity, String label) {
        return root(activity).all().stream().filter(n -> n.isClickable() && n.label().equals(label)).collect(Collectors.toList());
    }

    /** Runs the game data's scan 1 km around Central Park (the server stand-in's data) to its end. */
    public static void scan(PogoMapController map) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> map.scan(40.78, -73.965, 1.0, null, (kotlin.coroutines.Continuation) done));
    }
}

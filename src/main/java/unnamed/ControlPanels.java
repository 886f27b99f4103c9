package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The control panel's mode bodies (TeleportSettingsPanel shows one), each under the location panel (FlightPanelContent):
 * single teleport (the pin, Fly and Walk), multi point (the point list PointListPanel with its dialogs, Start, Stop,
 * Undo and Clear all) and single joystick (start/stop, the direction pad and the speed row PanelLambda 0). Each button
 * hands on to the route view model.
 */
public final class ControlPanels {
    private ControlPanels() {
    }

    public static long color(long argb) {
        return ComposeUiUtils.color(argb);
    }

    public static void singleTeleportPanel(Navigator navigator, MapUiState settings, TeleportOptions options, Function1 onSelect, Composer composer, int changed) {
        RouteViewModel vm = (RouteViewModel) navigator;
        composer.startReplaceGroup(-1529018011);
        locationPanel(vm, composer);
        Place pin = settings.pin;
        if (pin == null) {
            text(Localization.pick("Tap the map to choose a point", "\u70b9\u51fb\u5730\u56fe\u9009\u62e9\u4e00\u4e2a\u70b9", "\u5730\u56f3\u3092\u30bf\u30c3\u30d7\u3057\u3066\u5730\u70b9\u3092\u9078\u629e"), composer);
        } else {
            // The pin's card (the first commit's SpotCardContent): distance and cooldown from the phones' position, the
            // cooldown still running, the pin's fly-history entry (its star), Fly and Walk.
            boolean connected = !vm.app.phones.stateStore.getValue().connectedPhones().isEmpty();
            kotlin.Pair here = vm.currentLocation();
            double km = 0.0;
            if (here != null) {
                float[] meters = new float[1];
                android.location.Location.distanceBetween((Double) here.getFirst(), (Double) here.getSecond(), pin.lat, pin.lon, meters);
                km = meters[0] / 1000.0;
            }
            double cooldownLeft = Math.max(0.0, (settings.cooldownUntil - System.currentTimeMillis()) / 1000.0);
            HistoryEntry pinItem = null;
            for (HistoryEntry entry : settings.history) {
                if (entry.point.lat == pin.lat && entry.point.lon == pin.lon) {
                    pinItem = entry;
                }
            }
            LayoutComposables.emit(composer, null, LayoutComposables.Column(Arrangements.top, TrackFormatter.start, composer, 0));
            new SpotCardContent(cooldownLeft, connected, pinItem, vm, pin, pin.title, pin, km, here == null ? 0.0 : Cooldowns.minutesFor(km))
                    .invoke(ScaleModifierFactory.INSTANCE, composer, 0);
            composer.end(true);
        }
        composer.endGroup();
    }

    public static void multiPointPanel(Navigator navigator, PointActions actions, MapUiState settings, boolean showHints, Composer composer, int changed) {
        RouteViewModel vm = (RouteViewModel) navigator;
        composer.startReplaceGroup(-1529018012);
        locationPanel(vm, composer);
        // The first commit's point list: the route action row (ExportPanelContent 0: GPX import/export, saved routes, save)
        // and the points, each with its remove button (PointSelectCallback).
        MutableState historyDialog = remembered(composer);
        MutableState saveDialog = remembered(composer);
        new PointListPanel(settings, false, (ActionHandler) composer.consume(LocalContexts.context), historyDialog, saveDialog, settings.run, vm)
                .invoke(ScaleModifierFactory.INSTANCE, composer, 0);
        RouteDialogs.draw(vm, settings, historyDialog, saveDialog, composer);
        playbackControls(vm, null, settings, false, null, true, null, null, null, composer, 0);
        LayoutComposables.emit(composer, null, IconFactory.rowPolicy(Arrangements.start, TrackFormatter.centerVertically, composer, 0));
        boolean running = settings.run != null;
        button(Localization.pick("Undo", "\u64a4\u9500", "\u5143\u306b\u623b\u3059"), !settings.points.isEmpty() && !running, new HistoryAction(vm, 0), composer);
        button(Localization.pick("Clear all", "\u5168\u90e8\u6e05\u9664", "\u3059\u3079\u3066\u6d88\u53bb"), !settings.points.isEmpty() && !running, new HistoryAction(vm, 1), composer);
        composer.end(true);
        composer.endGroup();
    }

    /**
     * The route's playback: Start (two points at least), then Pause and Stop while it runs, Resume once paused; the
     * loop settings. The restart block is the first commit's RouteMapContentLambda.
     */
    public static void playbackControls(RouteViewModel vm, ActionHandler activity, MapUiState state, boolean roundTrip, MapPhone phone, boolean enabled,
                                        Lambda0 onRunChange, TextStyleSet modifier, Lambda1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1529018014);
        LayoutComposables.emit(composer, modifier, IconFactory.rowPolicy(Arrangements.start, TrackFormatter.centerVertically, composer, 0));
        RouteStep run = state.run;
        if (run == null) {
            button(Localization.pick("Start", "\u5f00\u59cb", "\u958b\u59cb"), enabled && state.points.size() >= 2, () -> {
                vm.startRoute();
                return Unit.INSTANCE;
            }, composer);
        } else {
            button(run.paused ? Localization.pick("Resume", "\u7ee7\u7eed", "\u518d\u958b") : Localization.pick("Pause", "\u6682\u505c", "\u4e00\u6642\u505c\u6b62"), enabled, () -> {
                if (run.paused) {
                    vm.resumeRoute();
                } else {
                    vm.resetRoute();
                }
                return Unit.INSTANCE;
            }, composer);
            button(Localization.pick("Stop", "\u505c\u6b62", "\u505c\u6b62"), enabled, () -> {
                vm.stopRouteMovement(true);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.end(true);
        // The loop switch and, while it is on, the rounds stepper (the first commit's LoopSettingsContent).
        new LoopSettingsContent(state, vm, false, roundTrip).invoke(null, composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteMapContentLambda(vm, activity, state, roundTrip, phone, enabled, onRunChange, modifier, onAction, changed);
        }
    }

    public static void singleJoystickPanel(Navigator navigator, MapUiState settings, boolean showHints, boolean showSpeed, Composer composer, int changed) {
        RouteViewModel vm = (RouteViewModel) navigator;
        composer.startReplaceGroup(-1529018013);
        locationPanel(vm, composer);
        boolean walking = settings.walking;
        button(Localization.pick(walking ? "Stop joystick" : "Start joystick", walking ? "\u505c\u6b62\u6447\u6746" : "\u5f00\u542f\u6447\u6746", walking ? "\u30b8\u30e7\u30a4\u30b9\u30c6\u30a3\u30c3\u30af\u505c\u6b62" : "\u30b8\u30e7\u30a4\u30b9\u30c6\u30a3\u30c3\u30af\u958b\u59cb"), true, () -> {
            if (walking) {
                vm.stopJoystick();
            } else {
                vm.startJoystick(settings.heading);
            }
            return Unit.INSTANCE;
        }, composer);
        // The pad shows as an accent disc with its word.
        LayoutComposables.emit(composer, Modifiers.background(PointerInputs.pointerInput(PointerInputs.pointerInput(Sizes.size(ThemeHolder.INSTANCE, 120.0F), vm, new DirectionPad(vm, 0)), vm, new DirectionPad(vm, 1)),
                AppPalette.accent, ShapeDefaults.DEFAULT), Boxes.policy(TrackFormatter.center, false));
        TextComposable.Text(Localization.pick("Drag to steer", "\u62d6\u52a8\u8f6c\u5411", "\u30c9\u30e9\u30c3\u30b0\u3067\u64cd\u4f5c"), null, AppPalette.onAccent, TextUnits.sp(13), FontWeight.bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.end(true);
        if (showSpeed) {
            // The first commit's speed row (PanelLambda 0: the slider 0.5-10 between its end labels, RouteCallback 3).
            new PanelLambda(0, settings, vm, false).invoke(ScaleModifierFactory.INSTANCE, composer, 0);
        }
        composer.endGroup();
    }

    /** remember { mutableStateOf(false) }. */
    static MutableState remembered(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = StateFactory.mutableStateOf(false);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /**
     * The location panel over each mode's body (the first commit's FlightPanelContent): the connected iPhones' count and
     * position, or Connect, which opens the iPhones section (PhonesPanel: device cards and pairing).
     */
    static void locationPanel(RouteViewModel vm, Composer composer) {
        PhonesState phones = (PhonesState) StateFactory.collectAsState(vm.app.phones.stateStore, composer).getValue();
        MutableState open = ((com.weareflyer.android.MainActivity) composer.consume(LocalContexts.context)).phonesOpen;
        java.util.ArrayList connected = new java.util.ArrayList(phones.connectedPhones());
        PhoneInfo located = null;
        for (Object phone : connected) {
            if (located == null && ((PhoneInfo) phone).lat != null) {
                located = (PhoneInfo) phone;
            }
        }
        boolean isConnected = !connected.isEmpty();
        String title = isConnected ? ((PhoneInfo) connected.get(0)).name : "iPhone";
        new FlightPanelContent(null, true, located, isConnected, connected, isConnected ? AppPalette.accent : AppPalette.muted, title, new ActionCallback() {
            @Override
            public Object invoke() {
                open.setValue(true);
                return Unit.INSTANCE;
            }
        }).invoke(ScaleModifierFactory.INSTANCE, composer, 0);
        if ((Boolean) open.getValue()) {
            PhonesPanel.draw(vm, open, composer);
        }
    }

    static void text(String text, Composer composer) {
        TextComposable.Text(text, null, AppPalette.primaryText, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A text button: a clickable node labelled with its text (disabled: shown, taps ignored). */
    static void button(String label, boolean enabled, Function0 onClick, Composer composer) {
        LayoutComposables.emit(composer, Modifiers.clickable(ListUtils.padding(ThemeHolder.INSTANCE, 8.0F), enabled, label, onClick, 0), null);
        TextComposable.Text(label, null, enabled ? AppPalette.accent : AppPalette.secondaryText, TextUnits.sp(14), FontWeight.bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.end(true);
    }

    /**
     * The joystick's direction pad (a pointer-input block): kind 0 follows its drags, 1 its taps; the point touched turns
     * the joystick to its angle from the pad's centre (0 = north, clockwise).
     */
    public static final class DirectionPad implements PointerInputEventHandler {
        final RouteViewModel vm;
        final int kind;

        DirectionPad(RouteViewModel vm, int kind) {
            this.vm = vm;
            this.kind = kind;
        }

        @Override
        public Object invoke(PointerInputScope scope, Continuation continuation) {
            Function1 point = offset -> {
                long at = ((PackedOffset) offset).packed;
                double east = SizeUtils.width(at) - (scope.getSize() >> 32) / 2.0;
                double north = (int) scope.getSize() / 2.0 - SizeUtils.height(at);
                vm.startJoystick((Math.toDegrees(Math.atan2(east, north)) + 360.0) % 360.0);
                return Unit.INSTANCE;
            };
            return kind == 0 ? ScrollDetector.detectScroll(scope, null, null, null, (change, move) -> point.invoke(new PackedOffset(((TouchChange) change).position)), continuation)
                    : TapGestureDetectorKt.d(scope, null, point, continuation, 7);
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The control panel's mode bodies (TeleportSettingsPanel shows one): single teleport (the pin, Fly and Walk), multi
 * point (the route's points with Start, Stop and Clear all) and single joystick (start/stop and the speed slider).
 * Each button hands on to the route view model.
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
        Place pin = settings.pin;
        text(pin == null ? Localization.pick("Tap the map to choose a point", "\u70b9\u51fb\u5730\u56fe\u9009\u62e9\u4e00\u4e2a\u70b9", "\u5730\u56f3\u3092\u30bf\u30c3\u30d7\u3057\u3066\u5730\u70b9\u3092\u9078\u629e")
                : String.format(java.util.Locale.US, "%.6f, %.6f", pin.lat, pin.lon), composer);
        LayoutComposables.emit(composer, null, IconFactory.rowPolicy(Arrangements.start, TrackFormatter.centerVertically, composer, 0));
        button(Localization.pick("Fly", "\u98de\u8fc7\u53bb", "\u30c6\u30ec\u30dd\u30fc\u30c8"), pin != null, () -> {
            vm.teleportToSelected();
            return Unit.INSTANCE;
        }, composer);
        button(Localization.pick("Walk", "\u8d70\u8fc7\u53bb", "\u6b69\u3044\u3066\u884c\u304f"), pin != null, () -> {
            vm.moveToSelected();
            return Unit.INSTANCE;
        }, composer);
        composer.end(true);
        composer.endGroup();
    }

    public static void multiPointPanel(Navigator navigator, PointActions actions, MapUiState settings, boolean showHints, Composer composer, int changed) {
        RouteViewModel vm = (RouteViewModel) navigator;
        composer.startReplaceGroup(-1529018012);
        text(HashUtils.formatCount(settings.points.size(), Localization.pick(" points", " \u4e2a\u70b9", " \u5730\u70b9")), composer);
        LayoutComposables.emit(composer, null, IconFactory.rowPolicy(Arrangements.start, TrackFormatter.centerVertically, composer, 0));
        boolean running = settings.run != null;
        button(Localization.pick(running ? "Stop" : "Start", running ? "\u505c\u6b62" : "\u5f00\u59cb", running ? "\u505c\u6b62" : "\u958b\u59cb"), running || settings.points.size() >= 2, () -> {
            if (running) {
                vm.resetRoute();
            } else {
                vm.startRoute();
            }
            return Unit.INSTANCE;
        }, composer);
        button(Localization.pick("Undo", "\u64a4\u9500", "\u5143\u306b\u623b\u3059"), !settings.points.isEmpty() && !running, new HistoryAction(vm, 0), composer);
        button(Localization.pick("Clear all", "\u5168\u90e8\u6e05\u9664", "\u3059\u3079\u3066\u6d88\u53bb"), !settings.points.isEmpty() && !running, new HistoryAction(vm, 1), composer);
        composer.end(true);
        composer.endGroup();
    }

    public static void singleJoystickPanel(Navigator navigator, MapUiState settings, boolean showHints, boolean showSpeed, Composer composer, int changed) {
        RouteViewModel vm = (RouteViewModel) navigator;
        composer.startReplaceGroup(-1529018013);
        boolean walking = settings.walking;
        button(Localization.pick(walking ? "Stop joystick" : "Start joystick", walking ? "\u505c\u6b62\u6447\u6746" : "\u5f00\u542f\u6447\u6746", walking ? "\u30b8\u30e7\u30a4\u30b9\u30c6\u30a3\u30c3\u30af\u505c\u6b62" : "\u30b8\u30e7\u30a4\u30b9\u30c6\u30a3\u30c3\u30af\u958b\u59cb"), true, () -> {
            if (walking) {
                vm.stopJoystick();
            } else {
                vm.startJoystick(settings.speed);
            }
            return Unit.INSTANCE;
        }, composer);
        if (showSpeed) {
            SliderComposable.Slider((float) settings.speed, new RouteCallback(vm, 3), null, true, new SliderRange(0.5F, 10.0F), 18, null, null, composer, 0, 0);
        }
        composer.endGroup();
    }

    static void text(String text, Composer composer) {
        TextComposable.Text(text, null, TextStyle2.primaryText, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A text button: a clickable node labelled with its text (disabled: shown, taps ignored). */
    static void button(String label, boolean enabled, Function0 onClick, Composer composer) {
        LayoutComposables.emit(composer, Modifiers.clickable(ListUtils.padding(ThemeHolder.INSTANCE, 8.0F), enabled, label, onClick, 0), null);
        TextComposable.Text(label, null, enabled ? TextStyle2.accent : TextStyle2.secondaryText, TextUnits.sp(14), FontWeight.bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.end(true);
    }
}

package unnamed;

import android.bluetooth.BluetoothAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The iPhones section that the location panel's Connect opens (ControlPanels.locationPanel): a device card
 * (ExportPanelContent) for each iPhone the phone manager links (Disconnect, Connect again = ActionRunnable 18, Remove),
 * then "Pair a new iPhone" (PairingScreen: the search's rows, tap to connect, a typed address) and Close.
 */
public final class PhonesPanel {
    private PhonesPanel() {
    }

    public static void draw(RouteViewModel vm, MutableState open, Composer composer) {
        composer.startReplaceGroup(-1063114012);
        ActionHandler activity = (ActionHandler) composer.consume(LocalContexts.context);
        PhoneConnectionManager manager = vm.app.phones;
        // The manager republishes its state on every change of a link: reading it here recomposes the cards then.
        StateFactory.collectAsState(manager.stateStore, composer).getValue();
        List<BluetoothConnection> links = new ArrayList<>();
        for (Object conn : manager.phones.values().toArray()) {
            links.add((BluetoothConnection) conn);
        }
        boolean busy = false;
        Set<String> linked = new HashSet<>();
        for (BluetoothConnection conn : links) {
            busy |= conn.state.isInProgress();
            linked.add(conn.addressSuffix);
        }
        for (BluetoothConnection conn : links) {
            String address = conn.addressSuffix;
            LayoutComposables.emit(composer, ListUtils.padding(Backgrounds.background(ThemeHolder.INSTANCE, AppPalette.cardColor, Shapes.rounded(12.0F)), 10.0F),
                    LayoutComposables.Column(Arrangements.top, TrackFormatter.start, composer, 0));
            new ExportPanelContent(new DeviceInfo(conn.state, conn.ready, conn.deviceName, address, null), new PhoneAction(manager, address, 0),
                    new ActionRunnable(18, manager, address), busy, new PhoneAction(manager, address, 1)).invoke(ScaleModifierFactory.INSTANCE, composer, 0);
            composer.end(true);
        }
        Object text = StateFactory.remember(composer, () -> StateFactory.mutableStateOf(""));
        List bonded = Collections.emptyList();
        try {
            bonded = new ArrayList(BluetoothAdapter.getDefaultAdapter().getBondedDevices());
        } catch (Throwable noRadio) {
            // No adapter or no permission: the search's rows alone.
        }
        new PairingScreen(bonded, activity, vm, busy, StateFactory.collectAsState(vm.scanner.scanning, composer),
                StateFactory.collectAsState(vm.scanner.found, composer), linked, (MutableState) text, 1).invoke(null, composer, 0);
        ControlPanels.button(Localization.pick("Close", "\u5173\u95ed", "\u9589\u3058\u308b"), true, () -> {
            open.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endGroup();
    }
}

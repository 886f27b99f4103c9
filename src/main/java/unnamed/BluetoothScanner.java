package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Discovers nearby Bluetooth devices for pairing: the adapter it scans with and whether a scan runs. */
public class BluetoothScanner {
    public final Context context;
    public final AppLog log;
    public final BluetoothAdapter adapter;
    public final MutableStateFlow<Boolean> scanning = StateFlowKt.MutableStateFlow(false);
    /** The devices found by the last search, in the order found (the pairing rows). */
    public final MutableStateFlow<List<Candidate>> found = StateFlowKt.MutableStateFlow(Collections.<Candidate>emptyList());
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(intent.getAction())) {
                stop();
                return;
            }
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            if (device == null) {
                return;
            }
            String name;
            try {
                name = device.getName();
            } catch (Throwable e) {
                name = null;
            }
            List<Candidate> list = new ArrayList<>(found.getValue());
            for (Candidate candidate : list) {
                if (candidate.address.equals(device.getAddress())) {
                    return;
                }
            }
            list.add(new Candidate(device.getAddress(), name != null ? name : "iPhone", device.getBondState() == BluetoothDevice.BOND_BONDED));
            found.setValue(list);
        }
    };

    public BluetoothScanner(Context context, AppLog log) {
        this.context = context;
        this.log = log;
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        this.adapter = manager != null ? manager.getAdapter() : null;
    }

    /** Starts a search (the list emptied first): devices come in as discovery finds them. */
    public void start() {
        if (adapter == null || scanning.getValue()) {
            return;
        }
        found.setValue(Collections.<Candidate>emptyList());
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        context.registerReceiver(receiver, filter);
        scanning.setValue(true);
        try {
            if (!adapter.startDiscovery()) {
                stop();
            }
        } catch (Throwable e) {
            log.add("discovery: " + e);
            stop();
        }
    }

    /** Ends the search. */
    public void stop() {
        if (!scanning.getValue()) {
            return;
        }
        scanning.setValue(false);
        try {
            context.unregisterReceiver(receiver);
            adapter.cancelDiscovery();
        } catch (Throwable ignored) {
        }
    }
}

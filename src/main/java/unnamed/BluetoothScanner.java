package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Discovers nearby Bluetooth devices for pairing: the adapter it scans with and whether a scan runs. */
public class BluetoothScanner {
    public final Context context;
    public final AppLog log;
    public final BluetoothAdapter adapter;
    public final MutableStateFlow<Boolean> scanning = StateFlowKt.MutableStateFlow(false);

    public BluetoothScanner(Context context, AppLog log) {
        this.context = context;
        this.log = log;
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        this.adapter = manager != null ? manager.getAdapter() : null;
    }
}

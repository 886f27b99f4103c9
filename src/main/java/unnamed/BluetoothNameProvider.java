package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.content.SharedPreferences;
import android.provider.Settings;

public final class BluetoothNameProvider implements ActionCallback {
    public final int kind;
    public final PhoneConnectionManager holder;

    public BluetoothNameProvider(PhoneConnectionManager connectionImpl, int i) {
        this.kind = i;
        this.holder = connectionImpl;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        int i = this.kind;
        Object obj = null;
        PhoneConnectionManager connectionImpl = this.holder;
        switch (i) {
            case 0:
                try {
                    BluetoothAdapter bluetoothAdapter = connectionImpl.bluetoothAdapter;
                    obj = bluetoothAdapter != null ? bluetoothAdapter.getAddress() : null;
                } catch (Throwable th) {
                    obj = new Failure(th);
                }
                return (String) (obj instanceof Failure ? null : obj);
            case 1:
                try {
                    obj = Settings.Secure.getString(connectionImpl.app.getContentResolver(), "bluetooth_address");
                } catch (Throwable th2) {
                    obj = new Failure(th2);
                }
                return (String) (obj instanceof Failure ? null : obj);
            case 2:
                return connectionImpl.resolveLocalAddress();
            default:
                SharedPreferences sharedPreferences = connectionImpl.prefs;
                BluetoothAdapter bluetoothAdapter2 = connectionImpl.bluetoothAdapter;
                String string = sharedPreferences.getString("bt_name_original", null);
                // the stored original name only applies while the adapter still carries the substituted name
                if (string != null && ObjectUtils.areEqual(bluetoothAdapter2 != null ? bluetoothAdapter2.getName() : null, "Pokemon GO Plus")) {
                    return string;
                }
                try {
                    if (bluetoothAdapter2 != null) {
                        obj = bluetoothAdapter2.getName();
                    }
                } catch (Throwable th3) {
                    obj = new Failure(th3);
                }
                return (String) (obj instanceof Failure ? null : obj);
        }
    }
}

package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.SharedPreferences;

import org.json.JSONObject;

/**
 * A task run later on its owner's thread. Kind 5: a notification (a press) reached the game, and the accessory
 * connection's last press time is recorded. Kind 11: a suppressed analytics event is counted under its alias in
 * the usage counters that the usage summary sends.
 */
public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object target;

    public DeferredTask(int kind, GoPlusController owner, BluetoothDevice device) {
        this.kind = kind;
        this.owner = owner;
        this.target = device;
    }

    public DeferredTask(int kind, Analytics2 owner, String name) {
        this.kind = kind;
        this.owner = owner;
        this.target = name;
    }

    @Override
    public void run() {
        if (kind == 5) {
            Long now = System.currentTimeMillis();
            ((GoPlusController) owner).updateJob(((BluetoothDevice) target).getAddress(),
                    t -> ConnectionTask.copy$default((ConnectionTask) t, null, null, 0L, null, now, null, null, 447));
            return;
        }
        SharedPreferences prefs = ((Analytics2) owner).prefs;
        try {
            JSONObject usage = new JSONObject(prefs.getString("telemetry_usage", "{}"));
            usage.put((String) target, usage.optInt((String) target) + 1);
            SharedPreferences.Editor editor = prefs.edit().putString("telemetry_usage", usage.toString());
            if (prefs.getLong("telemetry_usage_since", 0L) == 0L) {
                editor.putLong("telemetry_usage_since", System.currentTimeMillis());
            }
            editor.apply();
        } catch (Exception ignored) {
            // Unreadable counters: the count is dropped.
        }
    }
}

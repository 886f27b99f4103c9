package unnamed;

import android.bluetooth.BluetoothDevice;

/** Hands one event on to its owner's thread. Kind 0: a game connected to or left the accessory (newState 2 or 0). */
public final class DispatchTask implements Runnable {
    public final int kind;
    public final int number;
    public final GoPlusController owner;
    public final BluetoothDevice device;

    public DispatchTask(int newState, GoPlusController owner, BluetoothDevice device) {
        this.kind = 0;
        this.number = newState;
        this.owner = owner;
        this.device = device;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                owner.onConnectionChange(device, number);
        }
    }
}

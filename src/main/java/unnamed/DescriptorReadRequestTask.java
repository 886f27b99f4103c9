package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattServer;

/** Answers a descriptor read of the accessory: the button's subscription (on or off) for this game. */
public final class DescriptorReadRequestTask implements Runnable {
    public final BluetoothGattDescriptor descriptor;
    public final GoPlusController owner;
    public final BluetoothDevice device;
    public final int requestId;
    public final int kind;

    public DescriptorReadRequestTask(BluetoothGattDescriptor descriptor, GoPlusController owner, BluetoothDevice device, int requestId, int kind) {
        this.descriptor = descriptor;
        this.owner = owner;
        this.device = device;
        this.requestId = requestId;
        this.kind = kind;
    }

    @Override
    public void run() {
        BluetoothGattServer server = owner.gattServer;
        if (server == null) {
            return;
        }
        if (!descriptor.getUuid().equals(GoPlusController.CLIENT_CONFIG_UUID)) {
            server.sendResponse(device, requestId, 6, 0, null);
            return;
        }
        byte[] value = owner.watched.contains(device.getAddress()) ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                : BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE;
        server.sendResponse(device, requestId, 0, 0, value);
    }
}

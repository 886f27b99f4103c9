package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattServer;

import java.util.Arrays;

/**
 * Handles one GATT write on the accessory's thread: a characteristic write (the handshake on the control
 * characteristic, a light pattern) or a descriptor write (the game subscribing to the button). Answers it when the
 * game asked for a response.
 */
public final class GattRequestTask implements Runnable {
    public final GoPlusController owner;
    public final BluetoothDevice device;
    public final BluetoothGattCharacteristic characteristic;
    public final BluetoothGattDescriptor descriptor;
    public final byte[] value;
    public final boolean responseNeeded;
    public final int requestId;
    public final int offset;

    public GattRequestTask(GoPlusController owner, BluetoothDevice device, BluetoothGattCharacteristic characteristic, byte[] value, boolean responseNeeded, int requestId, int offset) {
        this.owner = owner;
        this.device = device;
        this.characteristic = characteristic;
        this.descriptor = null;
        this.value = value;
        this.responseNeeded = responseNeeded;
        this.requestId = requestId;
        this.offset = offset;
    }

    public GattRequestTask(boolean responseNeeded, GoPlusController owner, BluetoothDevice device, int requestId, int offset, BluetoothGattDescriptor descriptor, byte[] value) {
        this.owner = owner;
        this.device = device;
        this.characteristic = null;
        this.descriptor = descriptor;
        this.value = value;
        this.responseNeeded = responseNeeded;
        this.requestId = requestId;
        this.offset = offset;
    }

    @Override
    public void run() {
        BluetoothGattServer server = owner.gattServer;
        if (server == null) {
            return;
        }
        String address = device.getAddress();
        int status = 0;
        if (descriptor != null) {
            if (!descriptor.getUuid().equals(GoPlusController.CLIENT_CONFIG_UUID)) {
                status = 6;
            } else if (Arrays.equals(value, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) {
                owner.watched.add(address);
            } else {
                owner.watched.remove(address);
            }
        } else if (characteristic.getUuid().equals(GoPlusController.CONTROL_CHARACTERISTIC_UUID)) {
            owner.onControlWrite(address, value);
        } else if (characteristic.getUuid().equals(GoPlusController.LIGHT_CHARACTERISTIC_UUID)) {
            owner.onLight(address, value);
        } else {
            status = 6;
        }
        if (responseNeeded) {
            server.sendResponse(device, requestId, status, offset, null);
        }
    }
}

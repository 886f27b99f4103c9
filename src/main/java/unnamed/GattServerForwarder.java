/*
 * Receives Bluetooth GATT server callbacks and forwards each one, as a task object, to the owner's
 * handler. As a result, all request handling runs on that handler's thread instead of the thread
 * the Bluetooth stack calls back on. No callback handles a request itself. The tasks carry the
 * device, the request id and the payload that the owner needs to respond later.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothGattService;

public final class GattServerForwarder extends BluetoothGattServerCallback
{
    /**
     * Supplies the handler that every callback posts to; the tasks also receive it to reach the
     * owner's state.
     */
    public final CompletionSignal owner;

    public GattServerForwarder(final CompletionSignal completionSignal) {
        this.owner = completionSignal;
    }

    @Override
    public final void onCharacteristicReadRequest(final BluetoothDevice bluetoothDevice, final int requestId, final int offset, final BluetoothGattCharacteristic bluetoothGattCharacteristic) {
        final CompletionSignal owner = this.owner;
        // Forwards the read request with its offset so the task can reply from that position in
        // the value.
        owner.handler.post(new GattReadRequestTask(owner, bluetoothDevice, requestId, offset, bluetoothGattCharacteristic));
    }

    @Override
    public final void onCharacteristicWriteRequest(final BluetoothDevice bluetoothDevice, final int requestId, final BluetoothGattCharacteristic bluetoothGattCharacteristic, final boolean preparedWrite, final boolean responseNeeded, final int offset, final byte[] value) {
        final CompletionSignal owner = this.owner;
        // The responseNeeded flag and requestId travel with the task, which is where any response
        // for this write is decided.
        owner.handler.post(new GattRequestTask(owner, bluetoothDevice, bluetoothGattCharacteristic, value, responseNeeded, requestId, offset));
    }

    @Override
    public final void onConnectionStateChange(final BluetoothDevice bluetoothDevice, final int status, final int newState) {
        final CompletionSignal owner = this.owner;
        // Only newState and the device are forwarded; status is not passed on.
        owner.handler.post(new DispatchTask(newState, owner, bluetoothDevice));
    }

    @Override
    public final void onDescriptorReadRequest(final BluetoothDevice bluetoothDevice, final int requestId, final int offset, final BluetoothGattDescriptor bluetoothGattDescriptor) {
        final CompletionSignal owner = this.owner;
        owner.handler.post(new DescriptorReadRequestTask(bluetoothGattDescriptor, owner, bluetoothDevice, requestId, 0));
    }

    @Override
    public final void onDescriptorWriteRequest(final BluetoothDevice bluetoothDevice, final int requestId, final BluetoothGattDescriptor bluetoothGattDescriptor, final boolean preparedWrite, final boolean responseNeeded, final int offset, final byte[] value) {
        final CompletionSignal owner = this.owner;
        // Same task type as characteristic writes, built through a different constructor that
        // takes the descriptor.
        owner.handler.post(new GattRequestTask(responseNeeded, owner, bluetoothDevice, requestId, offset, bluetoothGattDescriptor, value));
    }

    @Override
    public final void onNotificationSent(final BluetoothDevice bluetoothDevice, final int status) {
        final CompletionSignal owner = this.owner;
        // The send status is not forwarded; only the device reaches the task.
        owner.handler.post(new DeferredTask(5, owner, bluetoothDevice));
    }

    @Override
    public final void onServiceAdded(final int status, final BluetoothGattService bluetoothGattService) {
        final CompletionSignal owner = this.owner;
        // The add status is forwarded so the owner can tell whether the service was registered.
        owner.handler.post(new ServiceAddedTask(status, owner, 4));
    }
}

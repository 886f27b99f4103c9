package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServer;

import java.util.LinkedHashMap;
import java.util.UUID;

/**
 * Answers one GATT read request for the version or control characteristic. Nothing is sent once
 * the server is null.
 */
public final class GattReadRequestTask implements Runnable {
    public final GoPlusController queue;
    public final BluetoothDevice device;
    public final int requestId;
    public final int offset;
    public final BluetoothGattCharacteristic characteristic;

    public GattReadRequestTask(GoPlusController queueHelper, BluetoothDevice bluetoothDevice, int i, int i2, BluetoothGattCharacteristic bluetoothGattCharacteristic) {
        this.queue = queueHelper;
        this.device = bluetoothDevice;
        this.requestId = i;
        this.offset = i2;
        this.characteristic = bluetoothGattCharacteristic;
    }

    @Override
    public final void run() {
        UUID uuid = GoPlusController.INFO_SERVICE_UUID;
        GoPlusController queue = this.queue;
        LinkedHashMap linkedhashmap = queue.clients;
        BluetoothGattServer bluetoothgattserver = queue.gattServer;
        if (bluetoothgattserver != null) {
            BluetoothDevice bluetoothdevice = this.device;
            String address = bluetoothdevice.getAddress();
            UUID uuid2 = this.characteristic.getUuid();
            boolean isVersion = CoroutineScopes.matches(uuid2, GoPlusController.VERSION_CHARACTERISTIC_UUID);
            int i = this.requestId;
            int i2 = this.offset;
            if (isVersion) {
                ClientState clientstate = (ClientState) linkedhashmap.get(address);
                // Fixed default used when the client has no state or no info.
                String str = "3.900.1.115r1";
                if (clientstate != null) {
                    ClientInfo clientinfo = clientstate.info;
                    if (clientinfo != null) {
                        str = clientinfo.version;
                    }
                }
                byte[] bytes = str.getBytes(KotlinCharsets.a);
                // An offset past the end is answered with status 7, invalid offset. An offset
                // equal to the length succeeds.
                if (i2 > bytes.length) {
                    bluetoothgattserver.sendResponse(bluetoothdevice, i, 7, i2, null);
                } else {
                    bluetoothgattserver.sendResponse(bluetoothdevice, i, 0, i2, ArrayHelpers.a0(bytes, i2, bytes.length));
                }
                return;
            }
            if (CoroutineScopes.matches(uuid2, GoPlusController.CONTROL_CHARACTERISTIC_UUID)) {
                // The control read needs both a job and client state for this address; otherwise
                // status 14 is sent.
                ConnectionTask job = queue.getJob(address);
                ClientState clientstate2 = (ClientState) linkedhashmap.get(address);
                boolean z = true;
                if (job == null || clientstate2 == null) {
                    bluetoothgattserver.sendResponse(bluetoothdevice, i, 14, i2, null);
                    return;
                }
                // z is true only for the first chunk of a read, at offset 0.
                if (i2 != 0) {
                    z = false;
                }
                if (z) {
                    ConnectionPhase step = ConnectionPhase.STEP0;
                }
                ClientInfo clientinfo2 = clientstate2.info;
                byte[] primary = clientinfo2 != null ? clientinfo2.read(4) : null;
                // Tries the primary, secondary and tertiary payloads in that order, each with its
                // own pair of job states. The first one that responds ends the request. If none
                // responds, status 14 is sent.
                if (GoPlusController.tryRespond(job, z, bluetoothgattserver, bluetoothdevice, i, i2, queue, address, primary, ConnectionPhase.STEP1, ConnectionPhase.STEP2)) {
                    return;
                }
                if (GoPlusController.tryRespond(job, z, bluetoothgattserver, bluetoothdevice, i, i2, queue, address, clientstate2.secondary, ConnectionPhase.STEP3, ConnectionPhase.STEP4)) {
                    return;
                }
                if (GoPlusController.tryRespond(job, z, bluetoothgattserver, bluetoothdevice, i, i2, queue, address, clientstate2.tertiary, ConnectionPhase.STEP5, ConnectionPhase.STEP6)) {
                    return;
                }
                bluetoothgattserver.sendResponse(bluetoothdevice, i, 14, i2, null);
            } else {
                // Any other characteristic is answered with status 6, request not supported.
                bluetoothgattserver.sendResponse(bluetoothdevice, i, 6, i2, null);
            }
        }
    }
}

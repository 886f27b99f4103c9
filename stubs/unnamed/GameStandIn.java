package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothGattService;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for an iPhone running the game: the accessory's peer, a GATT client, over Robolectric's GATT server
 * shadow (the radio). Started by the tests, never by the app: they hand it the server's callback, what the server
 * has sent as responses and a way to let the main looper run. It connects, reads the version, runs the
 * handshake (reads the identity record, writes a challenge, checks the answer against what it read and wrote,
 * confirms, reads the closing record), subscribes to the button and writes light patterns.
 */
public final class GameStandIn {
    public final BluetoothGattServerCallback radio;
    public final BluetoothDevice phone;
    public final BluetoothGattService service;
    private final Supplier<List<byte[]>> responses;
    private final Runnable idle;
    private int requestId;

    public GameStandIn(BluetoothGattServerCallback radio, BluetoothDevice phone, BluetoothGattService service, Supplier<List<byte[]>> responses, Runnable idle) {
        this.radio = radio;
        this.phone = phone;
        this.service = service;
        this.responses = responses;
        this.idle = idle;
    }

    /** The radio's side: the service was added, then this phone connects. */
    public void connect() {
        radio.onServiceAdded(0, service);
        radio.onConnectionStateChange(phone, 0, 2);
        idle.run();
    }

    /** Reads a characteristic at offset 0, the way a client reads a long value: chunk by chunk until a short one. */
    public byte[] read(java.util.UUID uuid) {
        BluetoothGattCharacteristic characteristic = service.getCharacteristic(uuid);
        byte[] value = new byte[0];
        while (true) {
            int before = responses.get().size();
            radio.onCharacteristicReadRequest(phone, ++requestId, value.length, characteristic);
            idle.run();
            List<byte[]> sent = responses.get();
            byte[] chunk = sent.size() > before ? sent.get(before) : null;
            if (chunk == null) {
                return value.length == 0 ? null : value;
            }
            value = ArrayHelpers.j0(value, chunk);
            if (chunk.length < GoPlusController.CHUNK) {
                return value;
            }
        }
    }

    public void write(java.util.UUID uuid, byte[] value) {
        radio.onCharacteristicWriteRequest(phone, ++requestId, service.getCharacteristic(uuid), false, true, 0, value);
        idle.run();
    }

    /** The handshake; true when the accessory's answer and closing record were right. */
    public boolean handshake() throws Exception {
        byte[] record = read(GoPlusController.CONTROL_CHARACTERISTIC_UUID);
        byte[] challenge = new byte[16];
        new SecureRandom().nextBytes(challenge);
        write(GoPlusController.CONTROL_CHARACTERISTIC_UUID, challenge);
        byte[] answer = read(GoPlusController.CONTROL_CHARACTERISTIC_UUID);
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        sha.update(record);
        if (answer == null || !Arrays.equals(Arrays.copyOf(sha.digest(challenge), 16), answer)) {
            return false;
        }
        sha.update(answer);
        write(GoPlusController.CONTROL_CHARACTERISTIC_UUID, Arrays.copyOf(sha.digest(challenge), 16));
        byte[] closing = read(GoPlusController.CONTROL_CHARACTERISTIC_UUID);
        return closing != null && closing.length == 1 && closing[0] == 1;
    }

    /** The radio's side: a notification to this phone went out. */
    public void notificationSent() {
        radio.onNotificationSent(phone, 0);
        idle.run();
    }

    /** Subscribes to the button's notifications. */
    public void subscribe() {
        BluetoothGattDescriptor config = service.getCharacteristic(GoPlusController.BUTTON_CHARACTERISTIC_UUID).getDescriptor(GoPlusController.CLIENT_CONFIG_UUID);
        radio.onDescriptorWriteRequest(phone, ++requestId, config, false, true, 0, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        idle.run();
    }

    /** Writes a light pattern: priority, vibrate, and (duration in 10 ms, colour) steps. */
    public void light(int priority, boolean vibrate, int... steps) {
        byte[] value = new byte[2 + steps.length];
        value[0] = (byte) (priority | (vibrate ? 0x80 : 0));
        value[1] = (byte) (steps.length / 2);
        for (int i = 0; i < steps.length; i++) {
            value[2 + i] = (byte) steps[i];
        }
        write(GoPlusController.LIGHT_CHARACTERISTIC_UUID, value);
    }
}

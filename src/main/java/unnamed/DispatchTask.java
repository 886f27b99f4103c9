package unnamed;

import android.bluetooth.BluetoothDevice;

import java.util.concurrent.Future;

/**
 * Hands one event on to its owner's thread. Kind 0: a game connected to or left the accessory (newState 2 or 0).
 * Kind 10: bytes the iPhone sent on link attempt generation (the packets are read, their frames parsed). Kind 5:
 * the iPhone asked for the certificate; it is sent once the server task (future) has it.
 */
public final class DispatchTask implements Runnable {
    public final int kind;
    public final int number;
    public final GoPlusController owner;
    public final BluetoothDevice device;
    public final BluetoothConnection connection;
    public final byte[] bytes;
    public final Future future;

    public DispatchTask(int newState, GoPlusController owner, BluetoothDevice device) {
        this(0, newState, owner, device, null, null, null);
    }

    public DispatchTask(BluetoothConnection connection, int generation, byte[] bytes, int kind) {
        this(kind, generation, null, null, connection, bytes, null);
    }

    public DispatchTask(Future future, BluetoothConnection connection, int generation, int kind) {
        this(kind, generation, null, null, connection, null, future);
    }

    private DispatchTask(int kind, int number, GoPlusController owner, BluetoothDevice device, BluetoothConnection connection, byte[] bytes, Future future) {
        this.kind = kind;
        this.number = number;
        this.owner = owner;
        this.device = device;
        this.connection = connection;
        this.bytes = bytes;
        this.future = future;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                owner.onConnectionChange(device, number);
                return;
            case 5: {
                byte[] certificate;
                try {
                    certificate = (byte[]) future.get();
                } catch (Throwable e) {
                    certificate = null;
                }
                // A failed server task has reported already.
                if (certificate != null) {
                    connection.send(number, Frame.of(MessageType.CERTIFICATE, certificate));
                }
                return;
            }
            default:
                if (connection.generation != number) {
                    return;
                }
                try {
                    connection.writer.receive(bytes);
                } catch (Throwable e) {
                    // A broken socket ends the read loop, which reports it.
                }
        }
    }
}

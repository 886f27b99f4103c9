package unnamed;

import android.bluetooth.BluetoothSocket;

/**
 * Two jobs of a link attempt on the connection's handler. With a timeout: the socket's connect still blocks when
 * it fires, so the socket is closed (connect then fails). Without: the socket is open; the link starts (the SYN
 * packet) and the handshake gets 30 s before "Connecting took too long".
 */
public final class TimeoutTask implements Runnable {
    public static final long HANDSHAKE_MS = 30000L;

    public final BluetoothConnection connection;
    public final int generation;
    public final long timeoutMillis;
    public final SocketHolder holder;

    public TimeoutTask(BluetoothConnection connection, int generation, long timeoutMillis, SocketHolder holder) {
        this.connection = connection;
        this.generation = generation;
        this.timeoutMillis = timeoutMillis;
        this.holder = holder;
    }

    public TimeoutTask(BluetoothConnection connection, int generation, SocketHolder holder) {
        this(connection, generation, -1L, holder);
    }

    @Override
    public void run() {
        BluetoothSocket socket = (BluetoothSocket) holder.socket;
        if (connection.generation != generation || socket == null) {
            return;
        }
        if (timeoutMillis >= 0) {
            if (!socket.isConnected()) {
                try {
                    socket.close();
                } catch (Throwable ignored) {
                }
            }
            return;
        }
        connection.executor.execute(() -> {
            try {
                connection.writer.open(socket.getOutputStream());
            } catch (Throwable e) {
                // A socket that broke already ends the read loop.
            }
        });
        connection.handler.postDelayed(new BluetoothConnectTask(generation, 0, connection), HANDSHAKE_MS);
    }
}

package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The link to one paired iPhone. Each connect attempt has its own generation; work of an older attempt sees the
 * changed number and stops. The state goes Connecting, then Connected once the iPhone accepts the identification,
 * or a ConnectionFailure; every change is handed to the manager (callback).
 */
public final class BluetoothConnection {
    public final PhoneConnectionManager callback;
    /** inbound.source.address(): this phone's own Bluetooth address. */
    public final PhoneConnectionManager inbound;
    public final BluetoothDevice device;
    /** The iPhone's address: the key of the manager's phones. */
    public final String addressSuffix;
    public final String deviceName;
    /** This phone's name as the iPhone shows it. */
    public final String displayName;
    public final KeySession gateway;
    public final AppLog messages;
    /** Whether the user is signed in. */
    public final ConnectionListener listener;
    /** This install's device id, sent with the link's server requests. */
    public final ConnectionListener outbound;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ExecutorService executor = Executors.newCachedThreadPool();
    public final ByteAccumulator buffer = new ByteAccumulator();
    public final PacketWriter writer = new PacketWriter();
    public volatile int generation;
    public volatile ConnectionState state = DisconnectedState.INSTANCE;
    public volatile BluetoothSocket socket;
    public volatile QueueRequest session;
    public volatile Future task;
    /** The server's sealed identification for this iPhone. */
    public volatile AesGcmCipher stateSink;
    public volatile long sinceTime;
    public volatile long lastSeen;
    /** Whether the iPhone takes locations now. */
    public volatile boolean ready;
    /** Run once the iPhone accepted the link. */
    public volatile ActionCallback onDisconnect;
    /** The last position sent, null before the first. */
    public volatile double[] sentPosition;

    public BluetoothConnection(PhoneConnectionManager manager, BluetoothDevice device, String deviceName, String displayName,
            KeySession gateway, AppLog messages, ConnectionListener listener, ConnectionListener outbound) {
        this.callback = manager;
        this.inbound = manager;
        this.device = device;
        this.addressSuffix = device.getAddress();
        this.deviceName = deviceName;
        this.displayName = displayName;
        this.gateway = gateway;
        this.messages = messages;
        this.listener = listener;
        this.outbound = outbound;
    }

    public void setState(ConnectionState state) {
        if (state.equals(ConnectingState.INSTANCE)) {
            sinceTime = System.currentTimeMillis();
        }
        this.state = state;
        messages.add("iPhone " + deviceName + ": " + state);
        callback.disconnect(this);
    }

    /** Starts a new attempt: the older one is dropped. Returns the new generation. */
    public synchronized int begin() {
        close();
        generation++;
        ready = false;
        sentPosition = null;
        session = null;
        task = null;
        stateSink = null;
        buffer.data = new byte[0];
        setState(ConnectingState.INSTANCE);
        return generation;
    }

    /** Ends the link (the device card's Disconnect): the current attempt is dropped and the state is Disconnected. */
    public void end() {
        synchronized (this) {
            generation++;
            close();
            ready = false;
        }
        setState(DisconnectedState.INSTANCE);
    }

    private void close() {
        BluetoothSocket open = socket;
        socket = null;
        if (open != null) {
            try {
                open.close();
            } catch (Throwable ignored) {
            }
        }
    }

    /** Sends frame to the iPhone if generation is still the current attempt. */
    public void send(int generation, Frame frame) {
        if (this.generation != generation) {
            return;
        }
        try {
            writer.send(frame);
        } catch (Throwable e) {
            // A broken socket ends the read loop, which reports it.
        }
    }

    /**
     * Fails attempt generation (if it is still current) with message: the socket closed, the attempt dropped. The
     * mask is the caller's record of its defaulted arguments; the values passed are the ones used.
     */
    public static void reportState(BluetoothConnection conn, int generation, String message, boolean retryable, int code, String detail,
            boolean serviceRecovering, int mask) {
        fail(conn, generation, new ConnectionFailure(message, code, detail, retryable, serviceRecovering, false));
    }

    private static void fail(BluetoothConnection conn, int generation, ConnectionFailure failure) {
        synchronized (conn) {
            if (conn.generation != generation) {
                return;
            }
            conn.generation++;
            conn.close();
            conn.ready = false;
        }
        conn.setState(failure);
    }

    /**
     * Fails attempt generation from the connect thread: retried, except a failure that needs the user (bit 3 of
     * mask: signing in), which is fatal.
     */
    public static void postStatus(BluetoothConnection conn, int generation, String message, int code, String detail, int mask) {
        boolean fatal = (mask & 8) != 0;
        fail(conn, generation, new ConnectionFailure(message, code, detail, !fatal, false, fatal));
    }

    /** Fails attempt generation after a server request failed: VIP, sign-in, the service coming back, or the network. */
    public static void serverFailed(BluetoothConnection conn, int generation, Throwable error) {
        int status = error instanceof HttpException ? ((HttpException) error).statusCode : 0;
        if (status == 402) {
            reportState(conn, generation, LocalizedStrings.localize("This iPhone can't connect without VIP", "\u6ca1\u6709 VIP\uff0c\u8fd9\u53f0 iPhone \u8fde\u4e0d\u4e0a",
                    "VIP \u304c\u306a\u3044\u3068\u3053\u306e iPhone \u306f\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093"), false, 1070, "vip", false, 0);
        } else if (status == 401) {
            postStatus(conn, generation, LocalizedStrings.localize("Sign in first (More → Sign in with Discord)", "先登录（更多 → 用 Discord 登录）",
                    "先にログインしてください（その他 → Discord でログイン）"), 1071, null, 8);
        } else if (status == 503) {
            reportState(conn, generation, LocalizedStrings.localize("The service is coming back", "服务正在恢复", "サービスが復旧中です"), false, 1072, null, true, 0);
        } else {
            reportState(conn, generation, LocalizedStrings.localize("Couldn't reach the server", "连不上服务器", "サーバーに接続できません"), true, 1073,
                    error.getClass().getSimpleName(), false, 0);
        }
    }
}

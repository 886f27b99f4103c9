/*
 * Runs one of three jobs chosen by kind: a check for a connect that has taken too long, the full
 * Bluetooth connect-and-read sequence, or passing argument to an IntConsumer. In the connect job,
 * argument is the connection generation captured when the task was made. Each stage compares it
 * with conn.generation and stops without reporting once a newer attempt has replaced this one. The
 * sequence creates a socket reflectively with retries, arms a TimeoutTask on the connection's
 * handler and connects. It then builds a QueueRequest, submits a ReconnectTask to the executor,
 * and posts each chunk it reads to the handler as a DispatchTask. Failures the user should see go
 * through BluetoothConnection.postStatus with localized text and a numeric code.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.IntConsumer;

public final class BluetoothConnectTask implements Runnable {

    /**
     * Selects the job in run: 0 is the timeout check, 1 is the connect sequence, and any other
     * value is the IntConsumer call.
     */
    public final int kind;
    /**
     * Cast according to kind: a BluetoothConnection for 0 and 1, an IntConsumer otherwise.
     */
    public final Object target;
    /**
     * For kinds 0 and 1 this is the generation the task belongs to; otherwise it is the int handed
     * to the consumer.
     */
    public final int argument;

    /**
     * The first parameter becomes argument and the second becomes kind, so the argument order
     * differs from the field order.
     */
    public BluetoothConnectTask(int group, int id, Object param) {
        kind = id;
        target = param;
        argument = group;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                BluetoothConnection connection = (BluetoothConnection) target;
                int epoch = argument;
                // Reports only if no newer attempt has started and the connection is still
                // connecting; in any other state the check does nothing.
                if (connection.generation == epoch && connection.state.equals(ConnectingState.INSTANCE)) {
                    BluetoothConnection.reportState(connection, epoch, ObfuscatedHelpers.localize("Connecting took too long", "连接太久没完成", "接続に時間がかかりすぎました"), true, 1063, null, false, 104);
                    return;
                }
                return;
            case 1:
                // Kind 1 leaves the switch and runs the connect sequence below it.
                break;
            default:
                ((IntConsumer) target).accept(argument);
                return;
        }

        BluetoothConnection conn = (BluetoothConnection) target;
        int epoch = argument;
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

        if (adapter != null) {
            try {
                // Any exception from cancelling discovery is swallowed, so this step cannot stop
                // the connect.
                adapter.cancelDiscovery();
            } catch (Throwable ignored) {
            }
        }

        // The Boolean read from conn.listener must be true before any socket is created; if it is
        // false, the user is asked to sign in and the task ends.
        if (!(Boolean) conn.listener.get()) {
            BluetoothConnection.postStatus(conn, epoch, ObfuscatedHelpers.localize("Sign in first (More → Sign in with Discord)", "先登录（更多 → 用 Discord 登录）", "先にログインしてください（その他 → Discord でログイン）"), 0, null, 28);
            return;
        }

        // The socket is kept in a holder so the TimeoutTask instances built below see the same
        // object.
        SocketHolder holder = new SocketHolder();
        Throwable lastException = null;

        // Makes up to 10 attempts, 500 ms apart, and rechecks the generation at the start of each
        // one.
        for (int attempt = 0; attempt < 10; attempt++) {
            if (conn.generation != epoch) {
                return;
            }
            try {
                Class<?> deviceClass = conn.device.getClass();
                byte[] nameBytes = new byte[18];
                for (int i = 0; i < 18; i++) {
                    int offset = i * 2;
                    String pair = "39130d0e0218d6edf1f6cdcafddadfa8afa5".substring(offset, offset + 2);
                    // By Java precedence, each hex pair is XORed with ((i * 7 + 90) & 0xff); for
                    // example, i = 3 uses the key 111.
                    nameBytes[i] = (byte) (Integer.parseInt(pair, 16) ^ i * 7 + 90 & 0xff);
                }
                String methodName = new String(nameBytes, Encodings.DEFAULT_CHARSET);
                Method method = deviceClass.getMethod(methodName, int.class);
                // The decoded method is looked up on the device's runtime class as taking one int,
                // and is called with 1; its result is used as the socket.
                holder.socket = (BluetoothSocket) method.invoke(conn.device, 1);
                // Bond state 12 is BluetoothDevice.BOND_BONDED. A socket on a bonded device ends
                // the loop at once. An unbonded device is retried on attempts 0 to 3, and the
                // socket from attempt 4 is kept whatever the bond state. An attempt that throws
                // never reaches this break.
                if (conn.device.getBondState() == 12 || attempt >= 4) {
                    break;
                }
            } catch (Exception ex) {
                lastException = ex;
                // An InvocationTargetException is unwrapped, so the error reported is the one
                // thrown inside the invoked method.
                InvocationTargetException target = (ex instanceof InvocationTargetException) ? (InvocationTargetException) ex : null;
                if (target != null) {
                    Throwable cause = target.getTargetException();
                    if (cause != null) {
                        lastException = cause;
                    }
                }
            }

            try {
                Thread.sleep(500L);
            } catch (InterruptedException interrupted) {
                // An interrupt during the wait is rethrown unchecked and ends the task.
                throw sneakyThrow(interrupted);
            }
        }

        // holder.socket is still null only when every attempt threw. The status then carries the
        // simple class name of the last failure.
        if (holder.socket == null) {
            Throwable throwable = lastException;
            String exceptionName = throwable != null ? throwable.getClass().getSimpleName() : null;
            BluetoothConnection.postStatus(conn, epoch, ObfuscatedHelpers.localize("Can't open a Bluetooth connection — turn Bluetooth off and on, then try again", "建不了蓝牙连接：把蓝牙关了再开，再试一次", "Bluetooth 接続を開けません。Bluetooth をオフ→オンにしてもう一度お試しください"), 1052, exceptionName, 4);
            return;
        }

        BluetoothSocket socket = (BluetoothSocket) holder.socket;
        conn.socket = socket;

        // An unbonded device gets 40 s instead of 15 s. The same value is used as the delay for
        // the timeout task.
        long timeoutMillis = (conn.device.getBondState() == 12) ? 15000L : 40000L;
        TimeoutTask timeoutTask = new TimeoutTask(conn, epoch, timeoutMillis, holder);
        // The timeout task is posted before connect(), because that call blocks this thread until
        // it succeeds or throws.
        conn.handler.postDelayed(timeoutTask, timeoutMillis);

        try {
            ((BluetoothSocket) holder.socket).connect();
        } catch (IOException io) {
            String message = io.getMessage();
            if (message == null) {
                // A null message becomes empty, so the text checks below always have a string to
                // search.
                message = "";
            }

            String userMessage;
            int statusCode;
            // An unbonded device always gets code 1081. A bonded device gets 1082 if the message
            // mentions "timeout" or "closed", and 1083 otherwise.
            if (conn.device.getBondState() != 12) {
                userMessage = ObfuscatedHelpers.localize("Not paired — tap Pair and confirm the code on both phones", "还没配对：点「配对」，两台手机上都确认数字", "未ペアリング：「ペアリング」をタップし、両方のスマホで番号を確認してください");
                statusCode = 1081;
            } else if (StringUtils.contains(message, "timeout", true) || StringUtils.contains(message, "closed", true)) {
                userMessage = ObfuscatedHelpers.localize("Couldn't reach the iPhone — is Bluetooth on and the iPhone nearby?", "连不到 iPhone：蓝牙开了吗？iPhone 在旁边吗？", "iPhone に届きません。Bluetooth はオン？iPhone は近くにありますか？");
                statusCode = 1082;
            } else {
                userMessage = ObfuscatedHelpers.localize("Couldn't connect — try again", "连接失败，再试一次", "接続できませんでした。もう一度お試しください");
                statusCode = 1083;
            }

            BluetoothConnection.postStatus(conn, epoch, userMessage, statusCode, null, 20);
            return;
        }

        // If a newer attempt began while connect() was blocking, the new socket is closed and the
        // task ends without a report.
        if (conn.generation != epoch) {
            try {
                ((BluetoothSocket) holder.socket).close();
            } catch (Throwable ignored) {
            }
            return;
        }

        conn.setState(ConnectingState.INSTANCE);

        KeySession keySession = conn.gateway;
        AppLog messages = conn.messages;
        String displayName = conn.displayName;
        String addressSuffix = conn.addressSuffix;
        String address = conn.inbound.source.address();
        byte[] selfHash;

        // The address from conn.inbound.source is split on ':' and must have exactly six parts.
        // For example, "AA:BB:CC:DD:EE:FF" gives six bytes, the first being (byte) 0xAA = -86.
        List<String> split = StringUtilsKt.split(StringUtilsKt.normalize(address).toString(), new String[]{":"});
        if (split.size() != 6) {
            selfHash = null;
        } else {
            List<String> values = split;
            Object byteResult;
            try {
                ArrayList<Byte> bytes = new ArrayList<>(CollectionsKt.sizeOf(values));
                for (String value : values) {
                    bytes.add((byte) Integer.parseInt(value, 16));
                }
                byte[] arr = new byte[bytes.size()];
                int index = 0;
                for (Byte value : bytes) {
                    arr[index++] = value;
                }
                byteResult = arr;
            } catch (Throwable error) {
                // A part that is not valid hex ends up as a Failure, which leaves selfHash null,
                // just as a wrong part count does.
                byteResult = new Failure(error);
            }

            selfHash = (byteResult instanceof Failure) ? null : (byte[]) byteResult;
        }

        String deviceToken = (String) conn.outbound.get();
        QueueRequest request = new QueueRequest(keySession, messages, displayName, addressSuffix, selfHash, deviceToken);

        // The request is stored on the connection and given to the ReconnectTask. The Future from
        // the executor is kept in conn.task.
        conn.session = request;

        ReconnectTask reconnectTask = new ReconnectTask(conn, epoch, request);
        conn.task = conn.executor.submit(reconnectTask);

        // This second TimeoutTask has no delay and is posted to run as soon as the handler gets to
        // it.
        TimeoutTask lightTask = new TimeoutTask(conn, epoch, holder);
        conn.handler.post(lightTask);

        BluetoothSocket readerSocket = (BluetoothSocket) holder.socket;
        // The 4096-byte buffer is reused by every read, so each chunk is copied to an array of
        // exactly the length read before it is posted.
        byte[] buffer = new byte[4096];

        // Reading ends when the generation changes, when read returns -1 at end of stream, or when
        // it throws IOException.
        while (conn.generation == epoch) {
            int bytesRead;
            try {
                InputStream in = readerSocket.getInputStream();
                bytesRead = in.read(buffer);
            } catch (IOException ignored) {
                break;
            }

            if (bytesRead < 0) {
                break;
            }

            if (bytesRead > 0) {
                byte[] slice = Arrays.copyOf(buffer, bytesRead);
                DispatchTask dispatchTask = new DispatchTask(conn, epoch, slice, 10);
                conn.handler.post(dispatchTask);
            }
        }

        // Only the current attempt reports the drop: code 1067 if it had reached ConnectedState,
        // or 1068 if the other side closed it earlier.
        if (conn.generation == epoch) {
            ConnectionState current = conn.state;
            String en;
            String zh;
            String ja;

            if (current.equals(ConnectedState.INSTANCE)) {
                en = "Disconnected — iPhone out of range or Bluetooth turned off";
                zh = "断开了：iPhone 走远了或关了蓝牙";
                ja = "切断されました：iPhone が離れたか、Bluetooth がオフになりました";
            } else {
                en = "iPhone closed the connection while connecting";
                zh = "连接途中 iPhone 断开了";
                ja = "接続中に iPhone が接続を切りました";
            }

            String localizedText = ObfuscatedHelpers.localize(en, zh, ja);
            BluetoothConnection.postStatus(conn, epoch, localizedText, current.equals(ConnectedState.INSTANCE) ? 1067 : 1068, null, 16);
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception object is thrown
        // unchanged; the RuntimeException return type only lets callers write it after throw.
        throw (T) thrown;
    }
}

package unnamed;

import java.util.Collections;
import java.util.concurrent.Callable;

/**
 * Asks the server for one link attempt (LINK_METHOD): the certificate the iPhone will ask for (the result), and
 * the identification sealed for this attempt (kept as the connection's stateSink). A refusal fails the attempt.
 */
public final class ReconnectTask implements Callable<byte[]> {
    public final BluetoothConnection connection;
    public final int generation;
    public final QueueRequest request;

    public ReconnectTask(BluetoothConnection connection, int generation, QueueRequest request) {
        this.connection = connection;
        this.generation = generation;
        this.request = request;
    }

    @Override
    public byte[] call() {
        try {
            FetchResult reply = request.gateway.fetch(MessageType.LINK_METHOD, request.fields(), Collections.singletonList(1), 15000);
            connection.stateSink = (AesGcmCipher) reply.sealed.get(1);
            return (byte[]) IconSet.getBytes(reply.fields, 0);
        } catch (Throwable e) {
            BluetoothConnection.serverFailed(connection, generation, e);
            return null;
        }
    }
}

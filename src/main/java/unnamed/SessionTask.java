package unnamed;

import java.util.Collections;

/** Kind 1: answers the iPhone's key: the server signs it (KEY_METHOD) and the answer goes back as an ANSWER frame. */
public final class SessionTask implements Runnable {
    public final QueueRequest request;
    public final byte[] key;
    public final BluetoothConnection connection;
    public final int generation;
    public final int kind;

    public SessionTask(QueueRequest request, byte[] key, BluetoothConnection connection, int generation, int kind) {
        this.request = request;
        this.key = key;
        this.connection = connection;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public void run() {
        byte[] answer;
        try {
            FetchResult reply = request.gateway.fetch(MessageType.KEY_METHOD, Collections.singletonMap(0, key), Collections.emptyList(), 15000);
            answer = (byte[]) IconSet.getBytes(reply.fields, 0);
        } catch (Throwable e) {
            BluetoothConnection.serverFailed(connection, generation, e);
            return;
        }
        connection.send(generation, Frame.of(MessageType.ANSWER, answer));
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

/**
 * Kind 0: takes the identification that the server sealed (a CBOR map of numbered fields) and sends it to the
 * iPhone as an IDENTIFICATION frame, a field per entry (text as UTF-8). Null when it is no such map.
 */
public final class ByteArrayConsumer implements ValueFunction {
    public final BluetoothConnection connection;
    public final int kind;

    public ByteArrayConsumer(BluetoothConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        Object decoded;
        try {
            decoded = new CborDecoder((byte[]) value).readItem(0);
        } catch (Throwable e) {
            return null;
        }
        if (!(decoded instanceof Map)) {
            return null;
        }
        ArrayList fields = new ArrayList();
        for (Map.Entry entry : (Iterable<Map.Entry>) new TreeMap((Map) decoded).entrySet()) {
            Object field = entry.getValue();
            byte[] bytes = field instanceof byte[] ? (byte[]) field : String.valueOf(field).getBytes(KotlinCharsets.a);
            fields.add(new FrameField(((Number) entry.getKey()).intValue(), bytes));
        }
        connection.send(connection.generation, new Frame(MessageType.IDENTIFICATION, fields));
        return kotlin.Unit.INSTANCE;
    }
}

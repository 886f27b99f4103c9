package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The link layer under the frames: Packets (0xFF 0x5A, length, opcode, sequence, acknowledged sequence, session,
 * checksums). The app opens with a SYN packet that names its session; the iPhone's SYN+ACK makes that session
 * current. Every packet with a payload is acknowledged, and its payload goes to frames with its session.
 */
public final class PacketWriter {
    public static final int SYN = 0x80;
    public static final int ACK = 0x40;
    public static final int SESSION = 10;

    private OutputStream out;
    private Integer current;
    private int sent;
    private int received;
    private byte[] input = new byte[0];
    /** Gets (session, payload) for each packet with a payload: the frame parser. */
    public kotlin.jvm.functions.Function2 frames;

    /** The session the iPhone accepted, or null before its SYN+ACK. */
    public synchronized Integer currentId() {
        return current;
    }

    /** Starts the link on out: the SYN packet with the app's session. */
    public synchronized void open(OutputStream out) throws IOException {
        this.out = out;
        this.current = null;
        this.input = new byte[0];
        write(new Packet(SYN, sent, 0, 0, new byte[]{SESSION}));
    }

    /** Sends frame in the current session. */
    public synchronized void send(Frame frame) throws IOException {
        sent = (sent + 1) & 0xff;
        write(new Packet(ACK, sent, received, SESSION, frame.toBytes()));
    }

    private void write(Packet packet) throws IOException {
        out.write(packet.toBytes());
        out.flush();
    }

    /** Reads the packets in chunk (with what was left of earlier chunks); returns when no whole packet is left. */
    public void receive(byte[] chunk) throws IOException {
        while (true) {
            Packet packet;
            synchronized (this) {
                input = ArrayHelpers.j0(input, chunk);
                chunk = new byte[0];
                packet = next();
                if (packet == null) {
                    return;
                }
                if (packet.hasFlag(SYN)) {
                    current = packet.payload.length > 0 ? packet.payload[0] & 0xff : null;
                    received = packet.channel;
                    continue;
                }
                if (packet.payload.length == 0) {
                    continue;
                }
                received = packet.channel;
                write(new Packet(sent, received));
            }
            if (frames != null) {
                frames.invoke(packet.extra, packet.payload);
            }
        }
    }

    /** The next whole packet of input, or null; bytes that start no valid packet are skipped. */
    private Packet next() {
        while (input.length >= 9) {
            if ((input[0] & 0xff) != 0xff || input[1] != 0x5a || Checksum.compute(input, 0, 8) != input[8]) {
                input = Bytes.copyRange(input, 1, input.length);
                continue;
            }
            int length = BigEndianReads.readShort(2, input);
            if (length < 9 || length == 10) {
                input = Bytes.copyRange(input, 2, input.length);
                continue;
            }
            if (input.length < length) {
                return null;
            }
            byte[] payload = length == 9 ? new byte[0] : Bytes.copyRange(input, 9, length - 1);
            boolean intact = length == 9 || Checksum.compute(payload, 0, payload.length) == input[length - 1];
            Packet packet = new Packet(input[4] & 0xff, input[5] & 0xff, input[6] & 0xff, input[7] & 0xff, payload);
            input = Bytes.copyRange(input, length, input.length);
            if (intact) {
                return packet;
            }
        }
        return null;
    }
}

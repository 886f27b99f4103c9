package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the iPhone at the other end of the link, over Robolectric's Bluetooth socket shadow (the radio): the
 * tests and the start hand it the two ends of the socket's pipes, never the app. It speaks the project's own link:
 * Packets (it answers the app's SYN and acknowledges each packet with a payload) carrying frames (0x40 0x40, length,
 * type, fields). It asks for the certificate, sends a random key and checks the answer's signature against the
 * certificate it was sent, asks for the identification and accepts it when it names the phone (field 0) and offers
 * locations (field 17), else rejects it naming the missing fields; then it asks for locations and keeps each one.
 */
public final class IPhoneStandIn implements Runnable {
    public static final int NAME_FIELD = 0;
    public static final int LOCATION_FIELD = 17;

    private final InputStream fromApp;
    private final OutputStream toApp;
    private final SecureRandom random = new SecureRandom();
    private byte[] input = new byte[0];
    private int session = -1;
    private int sent;
    private int received;
    private byte[] certificate;
    private byte[] key;
    /** The locations the app sent ("lat,lon"), in order. */
    public final List<String> locations = Collections.synchronizedList(new ArrayList<>());

    public IPhoneStandIn(InputStream fromApp, OutputStream toApp) {
        this.fromApp = fromApp;
        this.toApp = toApp;
    }

    /** Starts answering on a thread of its own. */
    public IPhoneStandIn start() {
        Thread thread = new Thread(this, "iphone-stand-in");
        thread.setDaemon(true);
        thread.start();
        return this;
    }

    @Override
    public void run() {
        byte[] buffer = new byte[4096];
        try {
            while (true) {
                int n = fromApp.read(buffer);
                if (n < 0) {
                    return;
                }
                input = ArrayHelpers.j0(input, java.util.Arrays.copyOf(buffer, n));
                readPackets();
            }
        } catch (Exception e) {
            // The app closed the link.
        }
    }

    private void readPackets() throws Exception {
        while (input.length >= 9) {
            if ((input[0] & 0xff) != 0xff || input[1] != 0x5a || Checksum.compute(input, 0, 8) != input[8]) {
                input = Bytes.copyRange(input, 1, input.length);
                continue;
            }
            int length = BigEndianReads.readShort(2, input);
            if (input.length < length) {
                return;
            }
            int opcode = input[4] & 0xff;
            int seq = input[5] & 0xff;
            byte[] payload = length > 10 ? Bytes.copyRange(input, 9, length - 1) : new byte[0];
            input = Bytes.copyRange(input, length, input.length);
            if ((opcode & PacketWriter.SYN) != 0) {
                session = payload.length > 0 ? payload[0] & 0xff : 0;
                received = seq;
                write(new Packet(PacketWriter.SYN | PacketWriter.ACK, sent, received, 0, payload));
                send(Frame.of(MessageType.TASK, new byte[0]));
            } else if (payload.length > 0) {
                received = seq;
                write(new Packet(sent, received));
                onFrame(payload);
            }
        }
    }

    private void onFrame(byte[] data) throws Exception {
        int type = BigEndianReads.readShort(4, data);
        List<FrameField> fields = new ArrayList<>();
        for (int at = 6; at + 4 <= data.length; ) {
            int length = BigEndianReads.readShort(at, data);
            fields.add(new FrameField(BigEndianReads.readShort(at + 2, data), Bytes.copyRange(data, at + 4, at + length)));
            at += length;
        }
        byte[] first = fields.isEmpty() ? new byte[0] : fields.get(0).value;
        if (type == MessageType.CERTIFICATE) {
            certificate = first;
            key = new byte[32];
            random.nextBytes(key);
            send(Frame.of(MessageType.KEY, key));
        } else if (type == MessageType.ANSWER) {
            if (verified(first)) {
                send(Frame.of(MessageType.IGNORED, new byte[0]));
                send(Frame.of(MessageType.SERVER_REPLY, new byte[0]));
            } else {
                send(Frame.of(MessageType.REJECTED, new byte[0]));
            }
        } else if (type == MessageType.IDENTIFICATION) {
            ArrayList missing = new ArrayList();
            for (int needed : new int[]{NAME_FIELD, LOCATION_FIELD}) {
                boolean found = false;
                for (FrameField field : fields) {
                    found |= field.type == needed;
                }
                if (!found) {
                    missing.add(new FrameField(needed, new byte[0]));
                }
            }
            if (missing.isEmpty()) {
                send(Frame.of(MessageType.CONNECTED, new byte[0]));
                send(Frame.of(MessageType.READY, new byte[0]));
            } else {
                send(new Frame(MessageType.REJECTED_WITH_REASON, missing));
            }
        } else if (type == MessageType.LOCATION) {
            locations.add(new String(first, KotlinCharsets.a));
        }
    }

    /** Whether answer is the signature of the key sent, by the key that the certificate holds. */
    private boolean verified(byte[] answer) {
        try {
            PublicKey signer = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(certificate));
            Signature signature = Signature.getInstance("SHA256withECDSA");
            signature.initVerify(signer);
            signature.update(key);
            return signature.verify(answer);
        } catch (Exception e) {
            return false;
        }
    }

    private synchronized void send(Frame frame) throws IOException {
        sent = (sent + 1) & 0xff;
        write(new Packet(PacketWriter.ACK, sent, received, session, frame.toBytes()));
    }

    private synchronized void write(Packet packet) throws IOException {
        toApp.write(packet.toBytes());
        toApp.flush();
    }
}

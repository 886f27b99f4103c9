/*
 * Holds one framed message and turns it into bytes. toBytes writes a 9-byte header whose last byte
 * is a checksum of the first eight. A non-empty payload is appended after the header, followed by
 * its own checksum. equals and hashCode cover all five fields and compare the payload by content.
 */
package unnamed;

import java.util.Arrays;

public final class Packet {
    public final int opcode;
    public final int channel;
    /**
     * sequence is the only mutable field, yet equals and hashCode use it. A Packet whose sequence
     * changes after it is placed in a hash-based collection will no longer be found there.
     */
    public int sequence;
    public final int extra;
    public final byte[] payload;

    public Packet(int opcode, int channel, int sequence, int extra, byte[] payload) {
        this.opcode = opcode;
        this.channel = channel;
        this.sequence = sequence;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Makes an empty-payload packet with opcode 64 and extra 0, so toBytes returns the 9-byte
     * header alone.
     */
    public Packet(int channel, int sequence) {
        this(64, channel, sequence, 0, new byte[0]);
    }

    @Override
    public final String toString() {
        return "";
    }

    // 9-byte header (magic, length, fields, header checksum); a non-empty payload is followed by its own checksum
    public final byte[] toBytes() {
        int payloadLen = this.payload.length;
        // declaredLen counts the header, the payload and its checksum byte: a 4-byte payload gives
        // 4 + 1 + 9 = 14, and an empty one gives 9. It is written big-endian into bytes 2 and 3,
        // and each field keeps only its low 8 bits.
        int declaredLen = (payloadLen == 0 ? 0 : payloadLen + 1) + 9;
        byte[] h = new byte[]{-1, 90, (byte) (declaredLen >> 8), (byte) declaredLen, (byte) this.opcode, (byte) this.channel, (byte) this.sequence, (byte) this.extra, 0};
        h[8] = Checksum.compute(h, 0, 8);
        if (payloadLen == 0) {
            return h;
        }
        byte[] framed = ArrayHelpers.j0(h, this.payload);
        framed = ArrayHelpers.i0(framed, Checksum.compute(this.payload, 0, this.payload.length));
        return framed;
    }

    /**
     * Returns true when any bit of flag is set in opcode; flag 0 always gives false.
     */
    public final boolean hasFlag(int flag) {
        return (opcode & flag) != 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Packet)) return false;
        Packet p = (Packet) other;
        if (opcode != p.opcode) return false;
        if (channel != p.channel) return false;
        if (sequence != p.sequence) return false;
        if (extra != p.extra) return false;
        if (!KotlinIntrinsics.k(payload, p.payload)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(opcode) * 31;
        hash = UpdaterHelpers.c(channel, hash, 31);
        hash = UpdaterHelpers.c(sequence, hash, 31);
        hash = UpdaterHelpers.c(extra, hash, 31);
        hash += Arrays.hashCode(payload);
        return hash;
    }
}

package unnamed;

import java.util.ArrayList;

/**
 * One message of the iPhone link: 0x40 0x40, the 16-bit total length, the 16-bit type, then its fields, each a
 * 16-bit length that counts its own 4-byte header, a 16-bit type and the value.
 */
public final class Frame {
    public final int type;
    public final ArrayList fields;

    public Frame(int type, ArrayList fields) {
        this.type = type;
        this.fields = fields;
    }

    /** A frame of type with one field of type 0 holding value. */
    public static Frame of(int type, byte[] value) {
        ArrayList fields = new ArrayList();
        fields.add(new FrameField(0, value));
        return new Frame(type, fields);
    }

    public byte[] toBytes() {
        int length = 6;
        for (Object f : fields) {
            length += 4 + ((FrameField) f).value.length;
        }
        byte[] out = new byte[length];
        out[0] = 64;
        out[1] = 64;
        putShort(out, 2, length);
        putShort(out, 4, type);
        int at = 6;
        for (Object f : fields) {
            FrameField field = (FrameField) f;
            putShort(out, at, field.value.length + 4);
            putShort(out, at + 2, field.type);
            System.arraycopy(field.value, 0, out, at + 4, field.value.length);
            at += 4 + field.value.length;
        }
        return out;
    }

    private static void putShort(byte[] out, int at, int value) {
        out[at] = (byte) (value >> 8);
        out[at + 1] = (byte) value;
    }
}

package unnamed;

/** One field of a link frame: its type and value. */
public final class FrameField {
    public final int type;
    public final byte[] value;

    public FrameField(int type, byte[] value) {
        this.type = type;
        this.value = value;
    }
}

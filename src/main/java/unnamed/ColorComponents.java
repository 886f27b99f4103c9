package unnamed;

public final class ColorComponents extends ButtonColorSet {
    public final long channelA;
    public final long channelB;
    public final long channelC;
    public final long channelD;

    public ColorComponents(long channelA, long channelB, long channelC, long channelD) {
        super(channelA, channelB, channelC, channelD);
        this.channelA = channelA;
        this.channelB = channelB;
        this.channelC = channelC;
        this.channelD = channelD;
    }

    // A value of 16 keeps the current channel.
    public final ColorComponents copy(long channelA, long channelB, long channelC, long channelD) {
        if (channelA == 16L) {
            channelA = this.channelA;
        }
        long newA = channelA;
        if (channelB == 16L) {
            channelB = this.channelB;
        }
        long newB = channelB;
        if (channelC == 16L) {
            channelC = this.channelC;
        }
        long newC = channelC;
        if (channelD == 16L) {
            channelD = this.channelD;
        }
        return new ColorComponents(newA, newB, newC, channelD);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorComponents)) {
            return false;
        }
        ColorComponents colorComponents = (ColorComponents) other;
        int marker = Color2.marker;
        return PackedValues.equal(this.channelA, colorComponents.channelA) && PackedValues.equal(this.channelB, colorComponents.channelB) && PackedValues.equal(this.channelC, colorComponents.channelC) && PackedValues.equal(this.channelD, colorComponents.channelD);
    }

    @Override
    public final int hashCode() {
        int marker = Color2.marker;
        return Long.hashCode(this.channelD) + HashUtils.mixLong(this.channelC, HashUtils.mixLong(this.channelB, Long.hashCode(this.channelA) * 31, 31), 31);
    }
}

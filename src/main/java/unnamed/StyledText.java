package unnamed;

public final class StyledText implements ImageVector, VectorIcon {
    public static int instanceCount;
    public static final IndexedObject countLock = new IndexedObject(19);
    public final String text;
    public final float offsetX;
    public final float offsetY;
    public final float width;
    public final float height;
    public final AnimationSpec spec;
    public final long duration;
    public final int repeatCount;
    public final boolean reverse;
    public final int serial;

    public StyledText(String text, float offsetX, float offsetY, float width, float height, AnimationSpec spec, long duration, int repeatCount, boolean reverse) {
        int nextSerial;
        synchronized (countLock) {
            nextSerial = instanceCount++;
        }
        this.text = text;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.height = height;
        this.spec = spec;
        this.duration = duration;
        this.repeatCount = repeatCount;
        this.reverse = reverse;
        this.serial = nextSerial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyledText)) {
            return false;
        }
        StyledText styledText = (StyledText) other;
        if (ObjectUtils.areEqual(this.text, styledText.text) && DimensionValues.equal(this.offsetX, styledText.offsetX) && DimensionValues.equal(this.offsetY, styledText.offsetY) && this.width == styledText.width && this.height == styledText.height && this.spec.equals(styledText.spec)) {
            int marker = Color2.marker;
            return PackedValues.equal(this.duration, styledText.duration) && this.repeatCount == styledText.repeatCount && this.reverse == styledText.reverse;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = (this.spec.hashCode() + HashUtils.mixFloat(this.height, HashUtils.mixFloat(this.width, HashUtils.mixFloat(this.offsetY, HashUtils.mixFloat(this.offsetX, this.text.hashCode() * 31, 31), 31), 31), 31)) * 31;
        int marker = Color2.marker;
        return Boolean.hashCode(this.reverse) + HashUtils.mixInt(this.repeatCount, HashUtils.mixLong(this.duration, hash, 31), 31);
    }

    /** Material 3's Icon, which the app's code calls under this class's name. */
    public static void icon(Object icon, String contentDescription, TextStyleSet modifier, long tint, Composer composer, int changed, int mask) {
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}

package unnamed;

import java.util.Map;

public abstract class AnimationDefaults {
    public static final Map defaults;

    static {
        KeyValue[] entries = new KeyValue[9];
        Float one = 1.0F;
        AnimatedProperty intProperty = CloseUtils.intProperty;
        entries[0] = new KeyValue(intProperty, one);
        AnimatedProperty intSizeProperty = CloseUtils.intSizeProperty;
        entries[1] = new KeyValue(intSizeProperty, one);
        AnimatedProperty intOffsetProperty = CloseUtils.intOffsetProperty;
        entries[2] = new KeyValue(intOffsetProperty, one);
        AnimatedProperty floatProperty = CloseUtils.floatProperty;
        Float hundredth = 0.01F;
        entries[3] = new KeyValue(floatProperty, hundredth);
        AnimatedProperty rectProperty = CloseUtils.rectProperty;
        entries[4] = new KeyValue(rectProperty, one);
        AnimatedProperty sizeProperty = CloseUtils.sizeProperty;
        entries[5] = new KeyValue(sizeProperty, one);
        AnimatedProperty offsetProperty = CloseUtils.offsetProperty;
        entries[6] = new KeyValue(offsetProperty, one);
        AnimatedProperty dpProperty = CloseUtils.dpProperty;
        Float fraction = 0.4F;
        entries[7] = new KeyValue(dpProperty, fraction);
        AnimatedProperty dpOffsetProperty = CloseUtils.dpOffsetProperty;
        entries[8] = new KeyValue(dpOffsetProperty, fraction);
        defaults = MapUtils.mapOf(entries);
    }
}

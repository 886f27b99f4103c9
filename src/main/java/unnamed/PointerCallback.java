package unnamed;

import java.util.List;

/**
 * The hot-places map's tap (PointerInputHandler's onTap): the tap position (a PackedOffset in px) is turned into map
 * units (the map is 360 wide, scaled to the touched region's width) and the nearest glowing spot of either list
 * within its ring (4 x weight, at least 6 map units) is handed to block as (city, country code). A tap on no spot,
 * or before the region has a size, does nothing.
 */
public final class PointerCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PointerInputScope scope;
    public final List items;
    public final List filters;
    public final KotlinFunction2 block;
    public final int kind;

    public PointerCallback(PointerInputScope scope, List items, List filters, KotlinFunction2 block, int kind) {
        this.scope = scope;
        this.items = items;
        this.filters = filters;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        long packed = ((PackedOffset) offset).packed;
        int width = (int) (scope.getSize() >> 32);
        if (width <= 0) {
            return kotlin.Unit.INSTANCE;
        }
        float scale = width / 360.0f;
        float x = Float.intBitsToFloat((int) (packed >> 32)) / scale;
        float y = Float.intBitsToFloat((int) packed) / scale;
        PulseDot nearest = null;
        float best = Float.MAX_VALUE;
        for (List dots : new List[] {items, filters}) {
            for (Object element : dots) {
                PulseDot dot = (PulseDot) element;
                float dx = dot.x - x;
                float dy = dot.y - y;
                float distance = (float) Math.sqrt(dx * dx + dy * dy);
                if (distance <= Math.max(6.0f, dot.weight * 4.0f) && distance < best) {
                    best = distance;
                    nearest = dot;
                }
            }
        }
        if (nearest != null) {
            block.invoke(nearest.city, nearest.countryCode);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The hot-places map's frame producer (a produceState block keyed on the map's width and its point lists): the
 * perfect-IV spots' map offsets (x in 0..360, y in 0..136, packed as Offset) scaled to px for the map's width, as
 * packed offsets; nothing while the map has no width yet.
 */
public final class PointsSuspend implements KotlinFunction2 {
    public final MutableState mapWidth;
    public final List countryPoints;
    public final List cityPoints;
    public final List spotOffsets;
    public final kotlin.coroutines.Continuation continuation;

    public PointsSuspend(MutableState mapWidth, List countryPoints, List cityPoints, List spotOffsets, kotlin.coroutines.Continuation continuation) {
        this.mapWidth = mapWidth;
        this.countryPoints = countryPoints;
        this.cityPoints = cityPoints;
        this.spotOffsets = spotOffsets;
        this.continuation = continuation;
    }

    @Override
    public Object h(Object produceScope, Object continuation) {
        int width = ((Number) mapWidth.getValue()).intValue();
        if (width > 0) {
            float scale = width / 360.0f;
            ArrayList frame = new ArrayList(spotOffsets.size());
            for (Object offset : spotOffsets) {
                long packed = ((Offset) offset).a;
                float x = Float.intBitsToFloat((int) (packed >> 32)) * scale;
                float y = Float.intBitsToFloat((int) packed) * scale;
                frame.add(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
            }
            ((MutableState) produceScope).setValue(frame);
        }
        return kotlin.Unit.INSTANCE;
    }
}

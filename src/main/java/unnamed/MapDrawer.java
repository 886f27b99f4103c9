package unnamed;

import java.util.List;

/**
 * The hot-places map's drawing (kind 5, a Canvas block on its DrawScope): the map is 360 map units wide, scaled to the
 * canvas; spawn hot places pulse in the Pokémon colour, raid hot places in the raid colour (MapPanels.drawPulseDots,
 * at the pulse phase), and the perfect-IV spots of the frame (px offsets) are dots in the live colour, as the
 * legend under the map says.
 */
public final class MapDrawer implements KotlinFunction1 {
    public final MutableFloatState phase;
    public final List countryPoints;
    public final List cityPoints;
    public final State frame;
    public final int kind;

    public MapDrawer(MutableFloatState phase, List countryPoints, List cityPoints, State frame, int kind) {
        this.phase = phase;
        this.countryPoints = countryPoints;
        this.cityPoints = cityPoints;
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public Object j(Object drawScope) {
        ComposeDrawScope scope = (ComposeDrawScope) drawScope;
        float scale = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 360.0f;
        float progress = phase.getFloatValue();
        MapPanels.drawPulseDots(progress, scope, scale, countryPoints, BrandColors.secondary, 0.13f);
        MapPanels.drawPulseDots(progress, scope, scale, cityPoints, BrandColors.error, 0.29f);
        List spots = (List) frame.getValue();
        if (spots != null) {
            for (Object offset : spots) {
                ComposeDrawScope.O(scope, BrandColors.live, scope.z(2.0f), (Long) offset, null, 16);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

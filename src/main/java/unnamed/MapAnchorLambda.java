package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The map screen's padding effect (LaunchedEffect keyed on the measured paddings, the layout and map readiness):
 * the camera's padding keeps the toolbar (top), and the bottom sheet (narrow: bottom) or the side panel (wide:
 * right) clear of the camera's centre; once the map is ready the camera takes it.
 */
public final class MapAnchorLambda implements Function2<Object, Object, Object> {
    public final MapHolder holder;
    public final boolean isWide;
    public final MutableState mapReady;
    public final ParcelableMutableIntState topPadding;
    public final ParcelableMutableIntState sidePadding;
    public final ParcelableMutableIntState bottomPadding;

    public MapAnchorLambda(MapHolder holder, boolean isWide, MutableState mapReady, ParcelableMutableIntState topPadding,
            ParcelableMutableIntState sidePadding, ParcelableMutableIntState bottomPadding, Object continuation) {
        this.holder = holder;
        this.isWide = isWide;
        this.mapReady = mapReady;
        this.topPadding = topPadding;
        this.sidePadding = sidePadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.padding = new int[]{0, topPadding.getIntValue(), isWide ? sidePadding.getIntValue() : 0,
                isWide ? 0 : bottomPadding.getIntValue()};
        if ((Boolean) mapReady.getValue() && holder.map != null) {
            org.maplibre.android.geometry.LatLng target = holder.map.getCameraPosition().target;
            holder.flyTo(target.latitude, target.longitude, null, false);
        }
        return Unit.INSTANCE;
    }
}

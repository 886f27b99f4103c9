package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A place picked on the map screen (kind 0: a search result from the search bar; kind 1: a point from the bottom
 * sheet) becomes the pin, and the camera flies there.
 */
public final class MapCameraLambda implements Function1<Object, Object>, Lambda1 {
    public final RouteViewModel vm;
    public final MapHolder holder;
    public final int kind;

    public MapCameraLambda(RouteViewModel vm, MapHolder holder, int kind) {
        this.vm = vm;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        Place place = (Place) picked;
        vm.selectPoint(place);
        MapHolder.flyToDefault(holder, place.lat, place.lon, kind == 0 ? 14.0 : null, kind == 0 ? 0 : 4);
        return Unit.INSTANCE;
    }
}

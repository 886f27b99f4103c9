package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The map screen's handlers on its RouteViewModel by kind; kind 1 is a tap on the map at (latitude, longitude): in
 * multi mode it adds the point to the route ("Tap the map to add at least 2 points"), otherwise it places the pin
 * there ("Tap the map, then Fly here").
 */
public final class ViewModelLambda implements Function2<Object, Object, Object> {
    public final RouteViewModel model;
    public final int kind;

    public ViewModelLambda(RouteViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object latitude, Object longitude) {
        Place point = new Place((Double) latitude, (Double) longitude, "");
        if (model.routeState.getValue().isMultiEnabled()) {
            model.addPoint(point);
        } else {
            model.selectPoint(point);
        }
        return Unit.INSTANCE;
    }
}

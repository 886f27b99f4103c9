package unnamed;

import kotlin.Unit;

/** The spot card's add button (kind 0): adds the spot, under its name, to the route's points. */
public final class SpotAction implements KotlinFunction0 {
    public final Spot spot;
    public final String name;
    public final RouteViewModel viewModel;
    public final int kind;

    public SpotAction(Spot spot, String name, RouteViewModel viewModel, int kind) {
        this.spot = spot;
        this.name = name;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Place place = (Place) spot;
        viewModel.addPoint(new Place(place.lat, place.lon, name, place.subtitle));
        return Unit.INSTANCE;
    }
}

package unnamed;

/** The marker card's Fly (0), Walk (1) and add-to-route (2) buttons under the card's name: RouteActionTask itself. */
public final class EventButtonLambda extends RouteActionTask {
    public EventButtonLambda(PogoMapController map, MarkerItem item, int actionId) {
        super(map, item, actionId);
    }
}

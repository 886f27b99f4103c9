package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Click actions holding three values; kind 19: the VIP panel's sign-in (dispatch "signin", then the sign-in flow); kind 13:
 * the spot card's Fly.
 */
public final class TripleAction implements ActionCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 19: {
                RouteViewModel vm = (RouteViewModel) third;
                ((Function2) first).invoke("signin", new ActionCallback() {
                    @Override
                    public Object run() {
                        vm.store.signIn(vm.app);
                        return kotlin.Unit.INSTANCE;
                    }
                });
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // The spot card's Fly: onFly gets the spot's position and its title (the card's headline).
                SpawnSpot spot = (SpawnSpot) second;
                String title = spot.name != null ? spot.name.get() : ((PogoMapController) third).titleFor(spot.assetId);
                ((kotlin.jvm.functions.Function3) first).invoke(spot.latitude, spot.longitude, title);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TripleAction kind " + kind);
        }
    }
}

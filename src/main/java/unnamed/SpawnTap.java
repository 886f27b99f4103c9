package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A species suggestion of the search panel ("Find <name>"): the search is cleared and the panel's work cancelled, then
 * the species is hunted (PogoMapController.huntSpecies) and the map moves to the spawn found.
 */
public final class SpawnTap implements ActionCallback {
    public final RouteViewModel vm;
    public final TaskScope scope;
    public final int dex;

    public SpawnTap(RouteViewModel vm, TaskScope scope, int dex) {
        this.vm = vm;
        this.scope = scope;
        this.dex = dex;
    }

    @Override
    public Object run() {
        vm.clearRoute();
        CoroutineScopeHelpers.cancelChildren(scope);
        vm.feed.huntSpecies(dex, (BinaryCallback) (lat, lon) -> {
            vm.setMapPosition((Double) lat, (Double) lon, 16.0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

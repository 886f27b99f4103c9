package unnamed;

import kotlin.Unit;

/**
 * The farm sheet's check rows (RouteLoopContent 2): kind 0 switches "only Pokémon worth catching", kind 1 "pass
 * PokéStops on the way"; each stores a copy of the settings with that one value turned over.
 */
public final class FarmAction implements KotlinFunction0 {
    public final PogoMapController controller;
    public final ScanConfig config;
    public final int kind;

    public FarmAction(PogoMapController controller, ScanConfig config, int kind) {
        this.controller = controller;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            controller.setScanConfig(ScanConfig.copy(config, 0.0, 0, 0.0, !config.worthOnly, false, null, null, 119));
        } else {
            controller.setScanConfig(ScanConfig.copy(config, 0.0, 0, 0.0, false, !config.includeStops, null, null, 111));
        }
        return Unit.INSTANCE;
    }
}

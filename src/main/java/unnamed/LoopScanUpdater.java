package unnamed;

import kotlin.Unit;

/** The farm sheet's "When done" choice (RouteLoopContent 2, kind 14): the tapped index picks the entry stored as after. */
public final class LoopScanUpdater implements KotlinFunction1 {
    public final PogoMapController controller;
    public final ScanConfig config;
    public final LoopOptions options;
    public final int kind;

    public LoopScanUpdater(PogoMapController controller, ScanConfig config, LoopOptions options, int kind) {
        this.controller = controller;
        this.config = config;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        controller.setScanConfig(ScanConfig.copy(config, 0.0, 0, 0.0, false, false, (FarmAfter) options.get((Integer) index), null, 95));
        return Unit.INSTANCE;
    }
}

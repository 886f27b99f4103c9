package unnamed;

/** The farm sheet's confirm button (GoEventUi.showFarmSheet): "Start" runs the planned route (PogoMapController.startFarm). */
public final class FarmBlock implements KotlinFunction2 {
    private final int kind;
    private final PogoMapController pogomap;
    private final FarmRoute route;

    public FarmBlock(int kind, PogoMapController pogomap, FarmRoute route) {
        this.kind = kind;
        this.pogomap = pogomap;
        this.route = route;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ActionCallback start = new ActionCallback() {
            @Override
            public Object run() {
                pogomap.startFarm(route);
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeUiHelpers.filledButton(start, null, !route.points.isEmpty(), null, null, null, null, null,
                new ComposableLambdaHolder(0, new ActionButtonContent(1), false), (Composer) composer, 0, 250);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** The hunt list's confirm button (GoEventUi.showHuntList): "Close" ends the list (PogoMapController.closeHunt). */
public final class BoundedSelector implements KotlinFunction2 {
    private final int kind;
    private final PogoMapController pogomap;

    public BoundedSelector(int kind, PogoMapController pogomap) {
        this.kind = kind;
        this.pogomap = pogomap;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ActionCallback close = new ActionCallback() {
            @Override
            public Object run() {
                pogomap.closeHunt();
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeUiHelpers.drawCardButton(close, null, true, null, null, null, new ComposableLambdaHolder(0, new ActionButtonContent(0), false),
                (Composer) composer, 0, 58);
        return kotlin.Unit.INSTANCE;
    }
}

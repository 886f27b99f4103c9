package unnamed;

/** Stand-in: places a measured child back by an inset, horizontally (kind 1) or vertically (kind 0). */
public final class OffsetPlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int inset;
    private final int kind;
    private final Placeable placeable;

    public OffsetPlacementLambda(int inset, int kind, Placeable placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, kind == 1 ? -inset : 0, kind == 1 ? 0 : -inset);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** Stand-in: places a measured child at the origin. */
public final class PlacementLambda implements Lambda1 {
    private final Placeable placeable;

    public PlacementLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

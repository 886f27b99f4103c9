/*
 * Placement lambda for a box measure policy. Given a PlacementScope, it places the single
 * placeable at the position that the policy's alignment t computes from the constraints, the
 * measured width and height, and the measure scope's layout direction.
 */
package unnamed;

public final class SizeConstraintLambda extends IntValueBase implements KotlinFunction1 {
    public final BoxMeasurePolicyBase measurePolicy;
    public final long constraints;
    public final int width;
    public final int height;
    public final ComposeMeasureScope density;
    public final Placeable placeable;

    public SizeConstraintLambda(BoxMeasurePolicyBase measurePolicy, long constraints, int width, int height, ComposeMeasureScope measureScope, Placeable placeable) {
        super(1);
        this.measurePolicy = measurePolicy;
        this.constraints = constraints;
        this.width = width;
        this.height = height;
        this.density = measureScope;
        this.placeable = placeable;
    }

    @Override
    public final Object j(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        Alignment alignment = this.measurePolicy.t;
        // Width in the high 32 bits, height in the low 32 bits.
        long packed = (((long) this.width) << 32) | (((long) this.height) & 4294967295L);
        LayoutDir direction = this.density.getLayoutDirection();
        // The alignment receives the constraints, the packed size and the direction; its result is
        // the position handed to place.
        long alignedPosition = alignment.a(this.constraints, packed, direction);
        PlacementScope.place(scope, this.placeable, alignedPosition);
        return KotlinUnit.a;
    }
}

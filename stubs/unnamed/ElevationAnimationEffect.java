package unnamed;

/** Stand-in (for ComposeUiHelpers) for the button elevation effect: snaps the animatable to the target elevation. */
public final class ElevationAnimationEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AnimatableValue animatable;
    private final float target;

    public ElevationAnimationEffect(AnimatableValue animatable, float target, boolean enabled, Object elevation, Interaction interaction, Object continuation) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(new Dp(target));
        return kotlin.Unit.INSTANCE;
    }
}

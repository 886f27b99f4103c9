package unnamed;

/** The default computation of a computed composition local that must be provided: reading it unprovided fails. */
public final class DefaultSpringLambda implements KotlinFunction2 {
    public static final DefaultSpringLambda INSTANCE = new DefaultSpringLambda();

    private DefaultSpringLambda() {
    }

    @Override
    public Object h(Object scope, Object unused) {
        throw new IllegalStateException("CompositionLocal not present");
    }
}

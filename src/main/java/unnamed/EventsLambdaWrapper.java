package unnamed;

/**
 * Only passes func to the ComputedProvidableCompositionLocal constructor and adds no members.
 */
public final class EventsLambdaWrapper extends ComputedProvidableCompositionLocal {
    public EventsLambdaWrapper(KotlinFunction2 func) { super(func); }
}

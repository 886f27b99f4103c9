package unnamed;

/**
 * Only passes func to the f3 constructor and adds no members.
 */
public final class EventsLambdaWrapper extends f3 {
    public EventsLambdaWrapper(KotlinFunction2 func) { super(func); }
}

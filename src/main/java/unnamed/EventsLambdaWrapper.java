package unnamed;

/**
 * Only passes func to the f3 constructor and adds no members.
 */
public final class EventsLambdaWrapper extends f3 {
    public EventsLambdaWrapper(ha0 func) { super(func); }
}

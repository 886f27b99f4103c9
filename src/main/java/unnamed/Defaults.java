package unnamed;

public abstract class Defaults {
    public static final LocalValue defaultFormatter = new LocalValue(DefaultFormatterLambda.INSTANCE);
    public static final EventsLambdaWrapper defaultSpring = new EventsLambdaWrapper(DefaultSpringLambda.INSTANCE);
    public static final IndexedProvider defaultLoop;
    /** The semantics key of the magnifier's position (MappingFunction reads it; nothing sets it here). */
    public static final AccessibilityKey ACCESSIBILITY_KEY = new AccessibilityKey("MagnifierPosition");

    static {
        final ContextProvider provider = new ContextProvider(18);
        defaultLoop = new IndexedProvider(provider, 1);
    }
}

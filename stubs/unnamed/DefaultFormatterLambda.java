package unnamed;

/** The default factory of a composition local that must be provided: reading it unprovided fails. */
public final class DefaultFormatterLambda extends ContextProvider {
    public static final DefaultFormatterLambda INSTANCE = new DefaultFormatterLambda();

    private DefaultFormatterLambda() {
        super(19);
    }
}

package unnamed;

/** Stand-in for a renamed Compose object: the Box scope instance (a), ScaleModifierFactory's. */
public class BoxScopeInstance {
    public static final ScaleModifierFactory a = ScaleModifierFactory.INSTANCE;

    protected BoxScopeInstance() {
    }
}

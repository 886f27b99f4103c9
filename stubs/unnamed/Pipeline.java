package unnamed;

/**
 * Stand-in for Compose's magnifier modifier element under a renamed name (MappingFunction builds it): it keeps its
 * source centre, its size callback and its policy; nothing draws a magnifier here.
 */
public final class Pipeline implements AnyModifier {
    public final Mapping sourceCenter;
    public final kotlin.jvm.functions.Function1 onSizeChanged;
    public final EqualityPolicies policy;

    public Pipeline(Mapping sourceCenter, kotlin.jvm.functions.Function1 onSizeChanged, EqualityPolicies policy) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.policy = policy;
    }
}

package unnamed;

/** The layout scope (Row/Column/Box scope, the first commit's ScaleModifierFactory). */
public interface WeightAlignScope {
    WeightAlignScope a = ScaleModifierFactory.INSTANCE;

    AnyModifier weight(TextStyleSet modifier, float weight, boolean fill);

    AnyModifier align(TextStyleSet modifier, Object alignment);

    AnyModifier a(TextStyleSet modifier, float weight, boolean fill);
}

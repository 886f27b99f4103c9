package unnamed;

/** The layout scope (Row/Column/Box scope, the first commit's ScaleModifierFactory) under the name WeightScope. */
public interface WeightScope {
    WeightScope INSTANCE = ScaleModifierFactory.INSTANCE;
    WeightScope instance = ScaleModifierFactory.INSTANCE;

    AnyModifier weight(TextStyleSet modifier, float weight, boolean fill);

    AnyModifier align(TextStyleSet modifier, Object alignment);
}

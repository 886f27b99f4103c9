package unnamed;

/** The layout scope (Row/Column/Box scope, the first commit's ScaleModifierFactory) under the name RowScopeImpl. */
public interface RowScopeImpl {
    RowScopeImpl instance = ScaleModifierFactory.INSTANCE;

    AnyModifier weight(TextStyleSet modifier, float weight, boolean fill);

    AnyModifier align(TextStyleSet modifier, Object alignment);
}

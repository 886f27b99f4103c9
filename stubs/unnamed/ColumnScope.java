package unnamed;

/** The layout scope (Row/Column/Box scope, the first commit's ScaleModifierFactory) under the name ColumnScope. */
public interface ColumnScope {
    AnyModifier weight(TextStyleSet modifier, float weight, boolean fill);

    AnyModifier align(TextStyleSet modifier, Object alignment);
}
